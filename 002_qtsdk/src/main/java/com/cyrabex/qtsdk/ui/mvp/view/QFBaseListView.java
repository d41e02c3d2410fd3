package com.cyrabex.qtsdk.ui.mvp.view;

/**
 * This is a paged-list view contract. M is the whole data source passed to renderList.
 */
public interface QFBaseListView<M> extends QFBaseView {

    /**
     * 显示刷新
     */
    void showRefresh();

    /**
     * 停止刷新
     */
    void stopRefresh();

    /**
     * 隐藏加载更多
     */
    void hideLoadMore();

    /**
     * 加载更多出错
     *
     * @param throwable 加载异常
     */
    void loadMoreError(Throwable throwable);

    /**
     * 显示无更多
     */
    void showNoMore();

    /**
     * 刷新列表
     *
     * @param model 列表数据源
     */
    void renderList(M model);
}
