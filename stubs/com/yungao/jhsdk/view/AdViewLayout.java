// Stand-in for the ad SDK's banner view (the ad SDK is not part of this project): a plain
// placeholder, one solid colour with the word "AD", and a close button.
package com.yungao.jhsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yungao.jhsdk.interfaces.AdViewBannerListener;

public class AdViewLayout extends FrameLayout {

    private final String slotId;
    private final Button closeButton;
    private AdViewBannerListener listener;

    public AdViewLayout(Context context, String slotId) {
        super(context);
        this.slotId = slotId;
        setBackgroundColor(Color.rgb(21, 101, 192));

        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        closeButton = new Button(context);
        closeButton.setText("Close");
        closeButton.setVisibility(GONE);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdClose(AdViewLayout.this.slotId);
                }
            }
        });
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /** true shows the close button, false hides it. */
    public void setCloceBtn(boolean show) {
        closeButton.setVisibility(show ? VISIBLE : GONE);
    }

    /** The listener of this banner's request, told when the banner is closed. */
    public void setListener(AdViewBannerListener listener) {
        this.listener = listener;
    }
}
