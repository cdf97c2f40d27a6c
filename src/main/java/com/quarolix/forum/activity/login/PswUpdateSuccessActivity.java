/*
 * Shows a confirmation screen after a password update, where the confirm button and the finish
 * area both close the activity; back presses follow the base behaviour.
 */
package com.quarolix.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.quarolix.forum.R;
import com.quarolix.forum.wedgit.Button.VariableStateButton;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views exist in the inflated layout;
        // otherwise the listener calls below would hit null fields.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids end in finish(), so either control closes this screen.
        if (id == R.id.btn_confirm) {
            finish();
        } else if (id == R.id.rl_finish) {
            finish();
        }
    }
}
