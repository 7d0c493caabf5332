/*
 * Shows a level as a horizontal row of icons counted in a mixed base: each 64 levels give one hg
 * image, each remaining 16 a sun (level_3), each remaining 4 a moon (level_2), and what is left a
 * star (level_1). setLevel stores the new value, and showImg clears and rebuilds every child
 * ImageView from it; the constructors run the same rebuild for the default level.
 */
package com.talvedor.other.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.other.R;

public class CommonLevelView extends LinearLayout {

    /**
     * Starts at 1, so a new view shows one star, and calling setLevel(1) on it returns early
     * without rebuilding.
     */
    private int level=1;
    private int moonRule = 4;
    private int sunRule = 16;

    public void setLevel(int level) {
        if (level== this.level){
            return;
        }

        LogUtils.e(level + "---setLevel---");

        this.level = level;
        showImg();
    }

    public CommonLevelView(Context context) {
        this(context, null);
    }

    public CommonLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // After the normal pass sets this layout's size, each child is measured again with the
        // parent's own specs, replacing the sizes LinearLayout derived from the child layout
        // params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        for (int i=0;i<childCount;i++){
            View child = getChildAt(i);
            child.measure(widthMeasureSpec,heightMeasureSpec);
        }
    }

    /**
     * 初始化容器
     */
    private void initView(){
        setOrientation(LinearLayout.HORIZONTAL);
        showImg();
    }

    private void showImg(){
        removeAllViews();
        int hgNum = 0;
        int sunNum =0;
        int moonNum = 0;
        int starNum = 0;
        // Example: level 83 gives 83/64 = 1 hg, 19/16 = 1 sun, (83%16)/4 = 0 moons and 3 stars.
        // Level 0 or a negative level yields no icons, because every count is 0 or negative and
        // the loops do not run.
        try{
            hgNum = level/64;
            sunNum = (level%64)/sunRule;
            moonNum = (level%sunRule)/moonRule;
            starNum = (level%sunRule)%moonRule;
        }catch (Exception e){

        }


        //添加元素
        // [0,1,2] ---> [0:小星星,1:月亮,2:太阳]

        for (int i = 0;i<hgNum;i++){
            addImg(3);
        }

        for (int i = 0;i<sunNum;i++){
            addImg(2);
        }

        for (int i = 0;i<moonNum;i++){
            addImg(1);
        }

        for (int i = 0;i<starNum;i++){
            addImg(0);
        }
        invalidate();
    }

    private void addImg(int role){
        LogUtils.e(level+"  -----addImg-------"+role);
        ImageView iv=new ImageView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins are in pixels, so icon spacing varies with screen density.
        params.rightMargin=10;
        params.leftMargin=10;
        iv.setLayoutParams(params);

        if (role == 0) {
            iv.setImageResource(R.mipmap.level_1);
        } else if (role == 1) {
            iv.setImageResource(R.mipmap.level_2);
        } else if (role == 2) {
            iv.setImageResource(R.mipmap.level_3);
        }else if (role == 3) {
            iv.setImageResource(R.mipmap.hg);
        }
        addView(iv);
    }
}
