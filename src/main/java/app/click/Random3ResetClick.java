package app.click;

import android.view.View;

import com.norvora.germankhmer.Random3Activity;

import databinding.RandomBinding;

import java.util.ArrayList;

/**
 * Click handler shared by two screens. The kind picks the branch and decides what owner must be; a
 * mismatched owner throws ClassCastException on the cast.
 */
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
                // For kind 0, index carries the quiz mode. Only mode 0 makes the hint text
                // visible.
                int mode = index;

                RandomBinding binding = activity.binding;
                binding.kanjiText.setVisibility(View.GONE);
                binding.answerText.setVisibility(View.GONE);
                binding.correctText.setVisibility(View.GONE);
                binding.wrongText.setVisibility(View.GONE);
                binding.choiceOneButton.setVisibility(View.GONE);
                binding.choiceTwoButton.setVisibility(View.GONE);
                // Show

                binding.questionCountText.setVisibility(View.VISIBLE);
                if (mode == 0) binding.hintText.setVisibility(View.VISIBLE);
                binding.showAnswerButton.setVisibility(View.VISIBLE);
                binding.answerOneButton.setVisibility(View.VISIBLE);
                binding.answerTwoButton.setVisibility(View.VISIBLE);
                binding.answerThreeButton.setVisibility(View.VISIBLE);
                binding.nextButton.setVisibility(View.VISIBLE);

                // Counters and used-question lists are cleared before the first nextQuestion call,
                // so the counter reads "0 / quizLength", e.g. "0 / 10".
                activity.correctCount = 0;
                activity.questionNum = 0;
                activity.usedQuestions = new ArrayList<>();      // already used Quiz
                activity.answerLog = new ArrayList<>();
                binding.questionCountText.setText(activity.questionNum + " / " + activity.quizLength);  // display Q#

                binding.nextButton.setText("N\u00e4chste");
                activity.nextQuestion();  // next quiz
                return;
            }
            default: {
                // Any other kind treats owner as a SentenceListAdapter and index as the row
                // position.
                SentenceListAdapter adapter = (SentenceListAdapter) owner;
                adapter.listener.onItemClick(view, adapter.items.get(index));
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
