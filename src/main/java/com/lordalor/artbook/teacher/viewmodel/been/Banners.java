/*
 * Carries one home-screen banner: an image path and an optional link. Both getters give "" in
 * place of null, so a missing link reads as empty.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 首页banner。Gson 也把它写进 banner 的 contentDescription 再读回来。
 */
public class Banners implements Serializable {
    private String imageUrl;//图片路径,拼在CDN地址后面
    private String linkUrl;//点击打开的网页,可以为空

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl == null ? "" : linkUrl;
    }
}
