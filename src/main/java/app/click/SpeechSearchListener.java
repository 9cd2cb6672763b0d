/*
 * Receives speech-recognition callbacks for the search screen and drives its voice UI. When the
 * recognizer is ready, it switches the voice button to its active look, shows the recording
 * indicator and starts a blinking animation stored on the activity. On an error, a partial result
 * or a final result, it hands control back through SearchActivity.stopVoiceInput. A recognized
 * phrase is written into the search view and submitted, so the first partial result already ends
 * the session and runs a search. Callbacks for speech start, speech end, volume and raw audio do
 * nothing here.
 */
package app.click;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.view.View;

import com.norvora.germankhmer.R;
import com.norvora.germankhmer.SearchActivity;

import databinding.SearchBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SpeechSearchListener implements RecognitionListener {

    public final SearchActivity activity;

    public SpeechSearchListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "params");
        SearchBinding searchBinding = this.activity.binding;
        if (searchBinding != null) {
            // Each binding read is checked separately; an unset binding throws
            // UninitializedPropertyAccessException and leaves the later UI changes undone.
            searchBinding.voiceButton.setBackgroundResource(R.drawable.bg_voice2);
            SearchBinding searchBinding2 = this.activity.binding;
            if (searchBinding2 != null) {
                searchBinding2.voiceButton.setImageResource(R.drawable.ic_baseline_record_voice_over_24);
                SearchBinding searchBinding3 = this.activity.binding;
                if (searchBinding3 != null) {
                    searchBinding3.recIndicator.setVisibility(View.VISIBLE);
                    SearchActivity searchActivity = this.activity;
                    SearchBinding searchBinding4 = searchActivity.binding;
                    if (searchBinding4 != null) {
                        // blinks the recording text while listening
                        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(searchBinding4.recTxt, View.ALPHA, new float[]{0.0f, 1.0f});
                        Intrinsics.checkNotNullExpressionValue(ofFloat, "ofFloat(binding.recTxt, View.ALPHA, 0F,1F)");
                        // The animator is stored on the activity rather than here, so it stays
                        // reachable after this callback returns; each ready callback replaces the
                        // reference.
                        searchActivity.recAnimator = ofFloat;
                        // Alpha runs from 0 to 1 in 500 ms, then reverses, with no end: one full
                        // blink takes a second until it is cancelled.
                        searchActivity.recAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        searchActivity.recAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        searchActivity.recAnimator.setDuration(500);
                        searchActivity.recAnimator.start();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float f) {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
        // The buffer and event params are only null-checked; nothing is done with them.
        Intrinsics.checkNotNullParameter(bArr, "buffer");
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int i) {
        // Every error code gets the same handling, whatever the cause.
        SearchActivity.stopVoiceInput(this.activity);
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "params");
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "partialResults");
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        SearchBinding searchBinding = this.activity.binding;
        if (searchBinding != null) {
            String str = null;
            if (stringArrayList != null) {
                // Only the top candidate is used: a null list leaves str null, which
                // String.valueOf turns into the text "null", and an empty list throws
                // IndexOutOfBoundsException.
                str = stringArrayList.get(0);
            }
            // Passing true submits the query as well as filling the field.
            searchBinding.searchView.setQuery(String.valueOf(str), true);
            SearchActivity.stopVoiceInput(this.activity);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "results");
        // Same handling as partial results: the first candidate is filled in and submitted, then
        // voice input is stopped.
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        SearchBinding searchBinding = this.activity.binding;
        if (searchBinding != null) {
            String str = null;
            if (stringArrayList != null) {
                str = stringArrayList.get(0);
            }
            searchBinding.searchView.setQuery(String.valueOf(str), true);
            SearchActivity.stopVoiceInput(this.activity);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
