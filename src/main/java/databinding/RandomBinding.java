/*
 * Holds the root layout and the buttons and text views of the quiz screen in final fields set once
 * by the constructor.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of its screen that the listeners use, looked up once by the activity.
 */
public final class RandomBinding {
    public final ConstraintLayout root;
    public final Button answer1;
    public final Button answer2;
    public final Button answer3;
    public final Button checkDetails;
    public final Button goBack;
    public final Button quizAgain;
    public final TextView quizKH;
    public final Button quizNext;
    public final TextView quizNumber;
    public final ImageButton quizSD;
    public final TextView result1;
    public final TextView result3;
    public final TextView resultPoint;

    /**
     * Many parameters share the type Button or TextView, so passing two of them in the wrong order
     * still compiles. The values are stored in the same order the parameters are listed.
     */
    public RandomBinding(
            ConstraintLayout root,
            Button answer1,
            Button answer2,
            Button answer3,
            Button checkDetails,
            Button goBack,
            Button quizAgain,
            TextView quizKH,
            Button quizNext,
            TextView quizNumber,
            ImageButton quizSD,
            TextView result1,
            TextView result3,
            TextView resultPoint) {
        this.root = root;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.checkDetails = checkDetails;
        this.goBack = goBack;
        this.quizAgain = quizAgain;
        this.quizKH = quizKH;
        this.quizNext = quizNext;
        this.quizNumber = quizNumber;
        this.quizSD = quizSD;
        this.result1 = result1;
        this.result3 = result3;
        this.resultPoint = resultPoint;
    }
}
