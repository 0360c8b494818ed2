/*
 * Holds observable playback state for a data-bound player screen: the two time labels, seek
 * progress, and the play and loading flags. The seek bar listener writes the user's drags into
 * progress, which bound views observe.
 */
package com.eldatia.project01.viewmodel;

import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

public class PlayerViewModel extends ViewModel {
    /**
     * Both time labels start at 00:00 until other code sets them.
     */
    public final ObservableField<String> totalTime = new ObservableField<>("00:00");
    public final ObservableField<String> remainTime = new ObservableField<>("00:00");
    public final ObservableInt progress = new ObservableInt(0);
    public final ObservableBoolean isPlay = new ObservableBoolean(false);
    public final ObservableBoolean isLoading = new ObservableBoolean(false);

    public SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
            // Only drags by the user update progress; changes made in code leave it untouched, so
            // progress holds the position the user chose.
            if (fromUser) {
                progress.set(value);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };
}
