/*
 * Shows a web page in an in-app WebView, taking the title and address from intent extras. initView
 * enables JavaScript and wide-viewport zooming. It installs a chrome client that drives the
 * progress bar and a view client that keeps link navigation inside the same WebView. It then loads
 * the address, adding a scheme when it has none.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityWebviewBinding;
import com.lordalor.artbook.teacher.viewmodel.WebViewVM;
import com.lordalor.artbook.teacher.viewmodel.repository.WebViewRepository;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewVM> {


    private static final String TITLE = "title";
    private static final String URL = "url";

    public static void startActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }


    /**
     * binding is read only inside the callback, which fires once loadUrl in initView has started
     * loading. This lets the field be created before binding exists.
     */
    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden but keeps its space (INVISIBLE). Any later load below 100
            // makes it visible again.
            if (newProgress == 100) {
                binding.progress.setVisibility(View.INVISIBLE);
            } else {
                if (View.INVISIBLE == binding.progress.getVisibility()) {
                    binding.progress.setVisibility(View.VISIBLE);
                }
                //设置加载进度
                binding.progress.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    };


    @Override
    public void initView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);

        binding.webView.setWebChromeClient(webChromeClient);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL in the same view and returning true keeps followed links in this
                // WebView instead of handing them to another app.
                view.loadUrl(url);
                return true;
            }
        });
        String loadUrl = getIntent().getStringExtra(URL);
        if (!loadUrl.startsWith("http") && !loadUrl.startsWith("https")) {
            loadUrl = "http://" + loadUrl;
        }
        binding.webView.loadUrl(loadUrl);
    }

    @Override
    protected String initTitle() {
        // Null when the caller passed no title.
        return getIntent().getStringExtra(TITLE);
    }

    @Override
    protected WebViewVM initViewModel() {
        return new WebViewVM(WebViewRepository.getInstance());
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_webview;
    }
}
