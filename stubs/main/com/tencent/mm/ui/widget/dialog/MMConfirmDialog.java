/*
 * Stand-in for the host app's confirm dialog: a plain android.app.AlertDialog with a title, a
 * message and up to two buttons; a button with no text set is not shown.
 */
package com.tencent.mm.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class MMConfirmDialog {
    public interface IOnDialogClick {
        void onDialogClick(boolean bOk, String text);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private IOnDialogClick positiveClick;
        private IOnDialogClick negativeClick;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder positiveText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder positiveClick(IOnDialogClick click) {
            this.positiveClick = click;
            return this;
        }

        public Builder negativeClick(IOnDialogClick click) {
            this.negativeClick = click;
            return this;
        }

        public void show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (dialog, which) -> {
                    if (positiveClick != null) {
                        positiveClick.onDialogClick(true, positiveText);
                    }
                });
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (dialog, which) -> {
                    if (negativeClick != null) {
                        negativeClick.onDialogClick(false, negativeText);
                    }
                });
            }
            builder.show();
        }
    }
}
