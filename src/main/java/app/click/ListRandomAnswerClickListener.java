/*
 * Action 0 swaps the letter list's picture to the khmer_consonant2 drawable; any other code ends a
 * quiz round on the quiz screen. Ending a round saves the used questions and the answer log to
 * default shared preferences as JSON, then opens the answer screen with a percentage score
 * computed from the quiz's counters.
 */
package app.click;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import com.google.gson.Gson;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;
import com.norvora.germankhmer.RandomAnswerActivity;

import databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ListRandomAnswerClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public ListRandomAnswerClickListener(AppCompatActivity activityHost, int i) {
        this.action = i;
        this.activity = activityHost;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activityHost = this.activity;
        switch (i) {
            case 0:
                LetterListActivity letterListActivity = (LetterListActivity) activityHost;
                Intrinsics.checkNotNullParameter(letterListActivity, "this$0");
                LetterListBinding letterListBinding = letterListActivity.binding;
                if (letterListBinding != null) {
                    // Only the drawable changes; an unset binding throws instead.
                    letterListBinding.letterImage.setImageResource(R.drawable.khmer_consonant2);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                Random3Activity random3Activity = (Random3Activity) activityHost;
                Intrinsics.checkNotNullParameter(random3Activity, "this$0");
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(random3Activity);
                Gson gsonHelper = new Gson();
                // Gson serializes whatever the quiz screen holds in these fields at this moment.
                String json = gsonHelper.toJson(random3Activity.usedQuestions);
                String json2 = gsonHelper.toJson(random3Activity.answerLog);
                // Each key gets its own edit and apply; apply writes to disk asynchronously but
                // updates the in-memory preferences at once.
                preferences.edit().putString("randomList", json).apply();
                preferences.edit().putString("randomList2", json2).apply();
                Intent intent = new Intent(random3Activity.getApplication(), RandomAnswerActivity.class);
                // Integer percentage, truncated toward zero: 7 correct of 10 gives "70", and 2 of
                // 3 gives "66"; a quizLength of 0 throws ArithmeticException.
                intent.putExtra("score", String.valueOf(100 * random3Activity.correctCount / random3Activity.quizLength));
                random3Activity.startActivity(intent);
                return;
        }
    }
}
