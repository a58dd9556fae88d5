/*
 * A numeric password field held to 4 characters by a length filter. A TextWatcher reports the text
 * after every edit, with pos set to the new length. An edit that brings the length to exactly 4
 * calls onTextFinish; any other calls onTextChange. Without a listener, edits are not reported.
 */
package feature.app.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Four-digit code field of the teenager-mode screens. Each edit reports onTextChange; the edit
 * that fills the last digit reports onTextFinish instead.
 */
public class PasswordInputView extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public interface OnTextFinishListener {
        void onTextChange(CharSequence text, int pos);

        void onTextFinish(CharSequence text, int pos);
    }

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gives a numeric keyboard and masks the digits as they are typed.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Input past 4 characters is cut, so the length never goes above CODE_LENGTH. For example,
        // pasting 123456 into an empty field keeps 1234.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextFinishListener == null) {
                    return;
                }
                // Typing the third digit sends onTextChange with pos 3, and the fourth sends
                // onTextFinish with pos 4. Deleting back to 3 sends onTextChange, so finish fires
                // again once the code is completed again.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                } else {
                    onTextFinishListener.onTextChange(s, s.length());
                }
            }
        });
    }

    /**
     * null turns reporting off.
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
