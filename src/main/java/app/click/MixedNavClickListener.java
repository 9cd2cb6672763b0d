/*
 * Dispatches three clicks by action code: the letter list shows the khmer_foot1 drawable, the main
 * menu opens search with a sentence extra, and the search screen stops listening for speech. Each
 * case needs its matching host type, and the letter case also needs a set binding. The speech case
 * does nothing if the search screen has no recognizer.
 */
package app.click;

import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.SearchActivity;

import databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MixedNavClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public MixedNavClickListener(AppCompatActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activity = this.activity;
        switch (i) {
            case 0:
                LetterListActivity letterListActivity = (LetterListActivity) activity;
                Intrinsics.checkNotNullParameter(letterListActivity, "this$0");
                LetterListBinding letterListBinding = letterListActivity.binding;
                if (letterListBinding != null) {
                    letterListBinding.letterImage.setImageResource(R.drawable.khmer_foot1);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intent intent = new Intent(mainActivity.getApplication(), SearchActivity.class);
                // This click passes "search" = "sent" as the search screen's only extra.
                intent.putExtra("search", "sent");
                mainActivity.startActivity(intent);
                break;
            default:
                SearchActivity searchActivity = (SearchActivity) activity;
                Intrinsics.checkNotNullParameter(searchActivity, "this$0");
                SpeechRecognizer speechRecognizer = searchActivity.speechRecognizer;
                // With no recognizer the click does nothing; otherwise stopListening ends audio
                // capture, and the recognizer can still report results for speech already heard.
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                    break;
                }
                break;
        }
    }
}
