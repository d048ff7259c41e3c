/*
 * Fills each row of the accounting count layout from one sqyhAgentCommonBean, showing its money
 * and title. The base adapter calls convert per visible item, and convert hands the work to
 * bindCount.
 */
package com.miririo.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.miririo.app.R;
import com.miririo.app.entity.zongdai.sqyhAgentCommonBean;

import java.util.List;

public class sqyhAgentAccountingCenterCountAdapter extends BaseQuickAdapter<sqyhAgentCommonBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, sqyhAgentCommonBean item) {
        bindCount(helper, item);
    }


    public sqyhAgentAccountingCenterCountAdapter(@Nullable List<sqyhAgentCommonBean> data) {
        super(R.layout.sqyhitem_list_accounting_count, data);
    }


    /**
     * Protected so a subclass can change how a row is filled without touching convert.
     */
    protected void bindCount(BaseViewHolder helper, sqyhAgentCommonBean bean) {
        // Concatenation prefixes the yen sign, so a money value of 12.5 shows as "￥12.5".
        helper.setText(R.id.tv_money, "￥" + bean.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.toDisplayText(bean.getTitle()));
    }
}
