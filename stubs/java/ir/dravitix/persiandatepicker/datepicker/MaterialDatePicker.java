// Stand-in for the Persian date picker library (ir.dravitix.persiandatepicker), which no package registry serves.
// Only the members the app calls, handed on to Material's date picker; the positive listener gets the chosen
// day's UTC milliseconds.
package ir.dravitix.persiandatepicker.datepicker;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

public final class MaterialDatePicker<S> {
    private final com.google.android.material.datepicker.MaterialDatePicker<S> picker;

    private MaterialDatePicker(com.google.android.material.datepicker.MaterialDatePicker<S> picker) {
        this.picker = picker;
    }

    public static long todayInUtcMilliseconds() {
        return com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds();
    }

    public boolean addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
        return picker.addOnPositiveButtonClickListener(listener);
    }

    public boolean addOnDismissListener(DialogInterface.OnDismissListener listener) {
        return picker.addOnDismissListener(listener);
    }

    public void show(FragmentManager manager, String tag) {
        picker.show(manager, tag);
    }

    public static final class Builder<S> {
        private final com.google.android.material.datepicker.MaterialDatePicker.Builder<S> builder;

        private Builder(com.google.android.material.datepicker.MaterialDatePicker.Builder<S> builder) {
            this.builder = builder;
        }

        public static Builder<Long> datePicker() {
            return new Builder<>(com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker());
        }

        public Builder<S> setTitleText(CharSequence text) {
            builder.setTitleText(text);
            return this;
        }

        public Builder<S> setNegativeButtonText(CharSequence text) {
            builder.setNegativeButtonText(text);
            return this;
        }

        public Builder<S> setPositiveButtonText(CharSequence text) {
            builder.setPositiveButtonText(text);
            return this;
        }

        public Builder<S> setSelection(S selection) {
            builder.setSelection(selection);
            return this;
        }

        public MaterialDatePicker<S> build() {
            return new MaterialDatePicker<>(builder.build());
        }
    }
}
