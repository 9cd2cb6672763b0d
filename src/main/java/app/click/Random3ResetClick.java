/*
 * With kind 0 it restarts a Random3Activity quiz: it hides the result views, shows the question
 * views, clears the score and question history, and loads a question. Any other kind forwards the
 * click to a SentenceRecyclerAdapter's listener with the sentence at index. The owner's type and
 * the meaning of index depend on kind: index is the quiz mode for 0 and a row position otherwise.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.Random3Activity;

import databinding.RandomBinding;

import java.util.ArrayList;

public final class Random3ResetClick implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int index;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Restart the quiz
                Random3Activity activity = (Random3Activity) owner;
                // Only mode 0 shows quizKH again; other modes leave its visibility as it was.
                int mode = index;

                RandomBinding binding = activity.binding;
                binding.result1.setVisibility(View.GONE);
                binding.resultPoint.setVisibility(View.GONE);
                binding.result3.setVisibility(View.GONE);
                binding.checkDetails.setVisibility(View.GONE);
                binding.quizAgain.setVisibility(View.GONE);
                binding.goBack.setVisibility(View.GONE);
                // Show

                binding.quizNumber.setVisibility(View.VISIBLE);
                if (mode == 0) binding.quizKH.setVisibility(View.VISIBLE);
                binding.quizSD.setVisibility(View.VISIBLE);
                binding.answer1.setVisibility(View.VISIBLE);
                binding.answer2.setVisibility(View.VISIBLE);
                binding.answer3.setVisibility(View.VISIBLE);
                binding.quizNext.setVisibility(View.VISIBLE);

                // State is reset before the label is written, so the label uses the cleared
                // questionNum; a quizLength of 10 gives "0 / 10".
                activity.correctCount = 0;
                activity.questionNum = 0;
                // New lists replace the old ones instead of clearing them, so any other reference
                // to the old lists keeps their contents.
                activity.usedQuestions = new ArrayList<>();      // already used Quiz
                activity.answerLog = new ArrayList<>();
                binding.quizNumber.setText(activity.questionNum + " / " + activity.quizLength);  // display Q#

                binding.quizNext.setText("N\u00e4chste");
                // Called last, once the views and counters are reset, to load a question.
                activity.nextQuestion();  // next quiz
                return;
            }
            default: {
                // Any other kind treats owner as a SentenceRecyclerAdapter and index as the row
                // position.
                SentenceRecyclerAdapter adapter = (SentenceRecyclerAdapter) owner;
                adapter.listener.onItemClick(view, adapter.sentences.get(index));
                return;
            }
        }
    }

    public Random3ResetClick(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

}
