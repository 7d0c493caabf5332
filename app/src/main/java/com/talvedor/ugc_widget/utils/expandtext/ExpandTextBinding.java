/*
 * Defers setup through post so the view's width is read on a later UI-thread pass rather than
 * during binding. A null text skips setOriginalText.
 */
package com.talvedor.ugc_widget.utils.expandtext;

public class ExpandTextBinding {
    public static void setExpandTextContent(ExpandTextView expandTextView, CharSequence charSequence, int maxline) {

        expandTextView.post(new Runnable() {
            @Override
            public void run() {
                expandTextView.initWidth(expandTextView.getWidth());
                // Any max-line value of zero or less falls back to 3.
                expandTextView.setMaxLines(maxline <= 0 ? 3 : maxline);
                expandTextView.setCloseInNewLine(true);

                if(charSequence!=null)
                    expandTextView.setOriginalText(charSequence);

            }
        });

    }
}
