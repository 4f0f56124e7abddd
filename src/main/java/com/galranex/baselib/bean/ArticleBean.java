package com.galranex.baselib.bean;

import java.util.List;

/** A page of articles of the test screen. */
public class ArticleBean {
    private List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
