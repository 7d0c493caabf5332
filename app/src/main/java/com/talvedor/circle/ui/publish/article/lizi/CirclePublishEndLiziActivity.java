/*
 * Collects a content class and an optional circle, uploads any media held in the dynamic cache,
 * then sends the post as an idea, article or ask, chosen by the "type" intent extra. onCreate
 * reads the extras and wires the draft and publish buttons, which set isDraft and call uploadImg.
 * initView requests the class and circle lists and builds their adapters, and initObserver fills
 * those adapters and reacts to the upload and publish results. The chosen class and circle are
 * written to dynamicCacheVo and saved through CircleCacheUtils on each tap, so a later load can
 * restore them. publistDynamic reads the checked items from both adapters and fills the shared
 * params map before dispatching.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleIdeaItemBinding;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BR;

@AndroidEntryPoint
public class CirclePublishEndLiziActivity extends Hilt_CirclePublishEndLiziActivity {
    /**
     * Picks the endpoint in publistDynamic: "idea", "article" or "ask". Any other value, including
     * null from a missing extra, sends nothing.
     */
    public String type = "";
    private String title;
    private String content;
    private String uid = "";
    private String uuid = "";
    private String orgID = "";
    private String appClassID = "";
    private String myClassID = "";
    private String projectName = "lizi";
    /**
     * One request map is created in onCreate and reused for every press. The upload observer and
     * publistDynamic both write into it, so keys from an earlier attempt, such as contentMedia or
     * orgId, stay unless they are overwritten.
     */
    private HashMap<String,String> params ;
    /**
     * Is "1" for the draft button and "0" for publish. It is set before uploadImg because
     * publistDynamic sends it as the isDraft parameter.
     */
    private String isDraft;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private CircleItem circleItem;
    private TopicChooseVo topicChooseVo;
    /**
     * Holds the class sent as appClassID. Once set, it keeps its value between presses unless
     * publistDynamic finds a checked class in the adapter.
     */
    private ChildBean childBean;
    private HivsAbsSampleAdapter classAdapter;
    private HivsAbsSampleAdapter circleAdapter;
    /**
     * Holds the media list (selectList) and the remembered typeId and circleId. It is assigned in
     * initView, and uploadImg and the list observers read it from there.
     */
    private DynamicCacheVo dynamicCacheVo;
    /**
     * These extra entries are merged into params after every other key, so a same-named entry here
     * replaces title, content or any other value set before it.
     */
    private HashMap<String,String> imgdataMap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article_next;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setTitle("发布到");
        params = new HashMap<>();
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        content = intent.getStringExtra("content");
        topicChooseVo = (TopicChooseVo) intent.getSerializableExtra("topic");
        // Unchecked cast. If the extra is missing this is null, and publistDynamic then skips the
        // merge.
        imgdataMap = (HashMap<String, String>) intent.getSerializableExtra("imgdata");
        // Both buttons take the same path. Only isDraft differs, so a draft goes through the same
        // upload and the same endpoint choice.
        mBinding.tvCgx.setOnClickListener(v -> {
            isDraft = "1";//草稿箱
            uploadImg();
        });
        mBinding.tvPublish.setOnClickListener(v -> {
            isDraft = "0";//发布
//上传图片到服务器
            uploadImg();
        });

    }

    @Override
    public void initView() {
        HashMap<String,String> classParam = new HashMap<>();
        HashMap<String,String> circleParam = new HashMap<>();
        classParam.put("app","content" );
        // Falls back to an empty cache object so that the later reads of typeId, circleId and
        // selectList do not hit a null reference.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if(dynamicCacheVo == null)dynamicCacheVo = new DynamicCacheVo();
        // The result arrives in the getClassLV observer, which fills classAdapter.
        mViewModel.getClassList(classParam);
        //选圈子的方式
        Filter filter = new Filter();
        Operation operation = new Operation("=","circle");
        filter.where.put("orgType", operation);
        filter.fields.add("id");
        filter.fields.add("orgName");
        filter.fields.add("logo");
        filter.page = 1;
        filter.limit = 10;
        circleParam.put("filter", GsonUtils.toJson(filter));
        circleParam.put("retType", "circle");
        mViewModel.getCircleList(circleParam);
        classAdapter = new HivsAbsSampleAdapter(R.layout.circle_idea_item, BR.item) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            }

            // Styles each class chip from its isCheck flag: blue text and a blue outline when
            // checked, gray otherwise.
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, int position) {
                CircleIdeaItemBinding ideaItem = (CircleIdeaItemBinding) viewHolder.getBinding();
                TextView tv_title = ideaItem.tvTitle;
                if(((ChildBean) classAdapter.getmObjects().get(position)).getIsCheck()){
                    tv_title.setTextColor(Color.parseColor("#1677FF"));
                    tv_title.setBackground(getResources().getDrawable(R.drawable.lin_shape_blue));
                }else {
                    tv_title.setTextColor(Color.parseColor("#999999"));
                    tv_title.setBackground(getResources().getDrawable(R.drawable.lin_shape_gray));
                }
            }
        };
        // Single-select: every class is unchecked, then the tapped one is checked. Its id is saved
        // as typeId so the next load restores it. A full refresh repaints all chips, because the
        // earlier selection may sit at any position.
        classAdapter.setOnchildViewClickListener(new int[]{R.id.tv_title}, (v, position) -> {
            int id = v.getId();
            if(R.id.tv_title == id){
                for (int i = 0; i < classAdapter.getmObjects().size(); i++) {
                    ChildBean child = (ChildBean) classAdapter.getmObjects().get(i);
                    child.setIsCheck(false);
                }
                ChildBean childBean = (ChildBean) classAdapter.getmObjects().get(position);
                childBean.setIsCheck(true);
                dynamicCacheVo.typeId = childBean.getId();
                CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                classAdapter.notifyDataSetChanged();
            }
        });
        mBinding.rvIdea.setAdapter(classAdapter);
        classAdapter.notifyDataSetChanged();
        //圈子部分
        circleAdapter = new HivsAbsSampleAdapter(R.layout.circle_publish_item_lizi, BR.item) {

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            }

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        // Toggle-select, with at most one circle checked. For example, with A checked, tapping B
        // unchecks A, checks B and saves B.id. Tapping B again unchecks it and saves an empty
        // circleId, so publistDynamic then sends no orgId.
        circleAdapter.setOnchildViewClickListener(new int[]{R.id.iv_choose},(v, position) -> {
            int id = v.getId();
            if(R.id.iv_choose == id){
                for (int i = 0; i < circleAdapter.getmObjects().size(); i++) {
                    CircleItem circle = (CircleItem) circleAdapter.getmObjects().get(i);
                    if(i == position){
                        circle.setIsCheck( !circle.getIsCheck() );
                        if(true == circle.getIsCheck()){
                            dynamicCacheVo.circleId = circle.id;
                        }else {
                            dynamicCacheVo.circleId = "";
                        }
                        CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                    }else {
                        circle.setIsCheck(false);
                    }

                }
            }
        });
        mBinding.rvCircle.setAdapter(circleAdapter);
        circleAdapter.notifyDataSetChanged();

    }

    @Override
    public void initObserver() {

        // Each uploaded file becomes a DynamicResource whose sort is its index in the list. For
        // example, a reply of [image, video] gives sort "0" with t=1, where img and url are both
        // the file URL, and sort "1" with t=2, where only url is set. A type that pictureOrVideo
        // maps to neither 1 nor 2 is still added, with only sort set.
        mViewModel.imgToServerLV.observe(this, new Observer<List<FileVo>>() {
            @Override
            public void onChanged(List<FileVo> fileVos) {
                // Both branches end in publistDynamic. The media list is built from the returned
                // FileVo list.
                if (fileVos.size() > 0) {
                    List<DynamicResource> resourceItems = new ArrayList<>();
                    for (int i = 0; i < fileVos.size(); i++) {
                        FileVo fileVo = fileVos.get(i);
                        int mediaType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                        DynamicResource dynamicResource = new DynamicResource();
                        dynamicResource.setSort(i + "");
                        if (1==mediaType){
                            dynamicResource.setT(1);
                            dynamicResource.setImg(fileVo.getFileUrl());
                            dynamicResource.setUrl(fileVo.getFileUrl());
                        }else if(2 == mediaType){
                            dynamicResource.setT(2);
                            dynamicResource.setUrl(fileVo.getFileUrl());
                        }
                        resourceItems.add(dynamicResource);
                    }
                    params.put("contentMedia", GsonUtils.toJson(resourceItems));
                    publistDynamic();
                } else {
                    publistDynamic();
                }
            }
        });
        // A successful article post closes both earlier article screens and then this one. The
        // reply string is not used.
        mViewModel.publishArticleliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(isDraft)) {
                } else if ("1".equals(isDraft)) {
                }
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                finish();
            }
        });
        // A successful idea post closes the article screens, the idea screen and this activity.
        mViewModel.publishIeadliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(isDraft)) {
                } else if ("1".equals(isDraft)) {
                }
                ActivityUtils.finishActivity(CirclePublishArticleLizActivity.class);
                ActivityUtils.finishActivity(CirclePublishArticle2LiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishIdeaLiziActivity.class);
                finish();
            }
        });
        // A successful ask post closes both answer screens and this activity.
        mViewModel.publishAskliveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("0".equals(isDraft)) {
                } else if ("1".equals(isDraft)) {
                }
                ActivityUtils.finishActivity(CirclePublishAnswerLiziActivity.class);
                ActivityUtils.finishActivity(CirclePublishAnswerLiziNextActivity.class);
                finish();
            }
        });
        // Only the children of the first class group are shown. The cached typeId is checked if it
        // is present. With no cached id, the first child is checked. If the cached id matches no
        // child, nothing is checked, and publistDynamic then relies on its fallback.
        mViewModel.getClassLV.observe(this, new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> commonClassVos) {
                if(commonClassVos != null && commonClassVos.size() > 0){
                    List<ChildBean> child = commonClassVos.get(0).getChild();
                    if(!TextUtils.isEmpty(dynamicCacheVo.typeId)){
                        for (int i = 0; i < child.size(); i++) {
                            ChildBean o = child.get(i);
                            if(o.getId().equals(dynamicCacheVo.typeId)){
                                o.setIsCheck( true);
                                break;
                            }
                        }
                    }else {
                        child.get(0).setIsCheck( true);
                    }
                    classAdapter.getmObjects().addAll(child);
                    classAdapter.notifyDataSetChanged();
                }
            }
        });
        // Each entry's extData is cast to CircleItem and appended. The cached circleId, if
        // present, re-checks the matching circle, so the last selection survives a restart.
        mViewModel.getCircleLV.observe(this, new Observer<List<DynamicDataBase>>() {
            @Override
            public void onChanged(List<DynamicDataBase> dynamicDataBases) {
                for (int i = 0; i < dynamicDataBases.size(); i++) {
                    CircleItem extData = (CircleItem) dynamicDataBases.get(i).extData;
                    circleAdapter.getmObjects().add(extData);
                }
                List<CircleItem> circleItems = circleAdapter.getmObjects();
                if(!TextUtils.isEmpty(dynamicCacheVo.circleId)){
                    for (int i = 0; i < circleItems.size(); i++) {
                        CircleItem circleItem = circleItems.get(i);
                        if(circleItem.id.equals(dynamicCacheVo.circleId)){
                            circleItem.setIsCheck(true);
                            break;
                        }
                    }
                }
                circleAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The media comes from the cache's selectList, not from the intent. With media, publishing
     * continues in the imgToServerLV observer once the upload returns. With none, or a null list,
     * the post is sent right away with no new contentMedia.
     */
    public void uploadImg() {
        List<LocalMedia> mediaList = dynamicCacheVo.selectList;
        if (null != mediaList && mediaList.size() > 0) {
            mViewModel.imgToServer(mediaList);
        } else {
            publistDynamic();
        }
    }

    /**
     * Builds the request and sends it by type. If type is none of idea, article or ask, nothing is
     * sent. Nothing is sent either while the class list holds no entry.
     */
    private void publistDynamic() {
        // The value returned by getUser is not used here.
        CacheUtils.getUser();
        params.put("projectName",projectName);
        // With no class selected before and an empty class list, the method returns before
        // anything is sent, for example when the class request has not answered yet.
        if(null == childBean && classAdapter.getmObjects().isEmpty()) return;
        // Falls back to the first class. The checked class found by the loop below takes
        // precedence over it.
        if(null == childBean )childBean = (ChildBean) classAdapter.getmObjects().get(0);
        List objects = classAdapter.getmObjects();
        for (int i = 0; i < objects.size(); i++) {
            ChildBean bean = (ChildBean) objects.get(i);
            if(bean.getIsCheck()){
                childBean = bean;
                break;
            }
        }
        if(topicChooseVo!= null ){
            params.put("topicID",topicChooseVo.id);
        }
        if (!TextUtils.isEmpty(title)) {//文章有标题、其他没有标题
            params.put("title", title);
        }
        params.put("content", content);
        // Reset on every call so that a circle unchecked since the last press is not sent again.
        // An orgId put into params on an earlier call, however, stays in the map.
        circleItem = null;
        List circles = circleAdapter.getmObjects();
        for (int i = 0; i < circles.size(); i++) {
            CircleItem item = (CircleItem) circles.get(i);
            if(item.getIsCheck()){
                circleItem = item;
                break;
            }
        }
        if(circleItem != null ){
            params.put("orgId",circleItem.id);
        }
        params.put("appClassID", childBean.getId());
        params.put("isDraft", isDraft);
        // This merge runs last, so entries from the "imgdata" extra override anything set above.
        if(null != imgdataMap) params.putAll(imgdataMap);
        if ("idea".equals(type)) {
            mViewModel.publishIdea(params);
        } else if ("article".equals(type)) {
            mViewModel.publishArticle(params);
        } else if ("ask".equals(type)) {
            // Only an ask adds appName, set to "ask", before dispatch.
            params.put("appName","ask");
            mViewModel.publishAsk(params);
        }
    }

    /**
     * Requests storage, Wi-Fi state, settings and phone-state permissions one at a time. Each
     * result is read into a local that nothing uses, so publishing does not wait on or depend on
     * the answers.
     */
    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
