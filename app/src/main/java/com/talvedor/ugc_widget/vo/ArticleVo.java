/*
 * Article list item that gives a text preview with an image placeholder, wraps its resource list
 * for data binding, and supplies a click listener that does nothing, so navigation goes through
 * the inherited enterDetailPage.
 */
package com.talvedor.ugc_widget.vo;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class ArticleVo extends UgcExtDataBase {
	public String appContentID;
	public String cover;//文章封面
	public String title;//文章标题
	public String seeNum="0";

	public String getItemContent() {
		// Content that is null or contains an "<img" tag is shown as "[图片]" instead of raw markup.
		if(content!=null&&!content.contains("<img")){
			return content;
		}
		else {
			return "[图片]";
		}

	}
	@Override
	public ObservableField<List<DynamicResource>> getInnerResource() {
		// Each call makes a new ObservableField; its value stays null when resource is null or
		// empty.
		ObservableField<List<DynamicResource>> ObservableField=new ObservableField<>();
		if (resource!=null&&resource.size()>0){
			ObservableField.set(resource);
		}

		return ObservableField;
	}


	@Override
	public OnItemClickListener getOnItemClickListener() {

		return new OnItemClickListener() {
			@Override
			public void onItemClick(BaseItemModel itemModel, View view) {

			}
		};
	}


	@Override
	public void enterDetailPage(DynamicDataBase base , View v) {

		super.enterDetailPage(base, v);
	}
}
