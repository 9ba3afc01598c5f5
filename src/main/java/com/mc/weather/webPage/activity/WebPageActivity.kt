package com.mc.weather.webPage.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.pelvivel.jk.weather.databinding.ActivityWebpageBinding

/** The web page screen: a page in the app's browser view, titled by the page, with a loading bar. */
class WebPageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebpageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebpageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webpageTitleBar.titlebarLeftIv.setOnClickListener { onBackPressed() }
        val indicator = binding.webPageWeb.jsbridgeCoolIndicator
        binding.webPageWeb.jsbridgeLwWebview.apply {
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    indicator.progress = newProgress
                    indicator.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }

                override fun onReceivedTitle(view: WebView, title: String?) {
                    binding.webpageTitleBar.titlebarTitleTv.text = title
                }
            }
            loadUrl(intent.getStringExtra(EXTRA_URL) ?: "about:blank")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val web = binding.webPageWeb.jsbridgeLwWebview
        if (web.canGoBack()) web.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "url"

        @JvmStatic
        fun launch(context: Context, url: String) {
            context.startActivity(Intent(context, WebPageActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
