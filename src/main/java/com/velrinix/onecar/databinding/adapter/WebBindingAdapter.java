/*
 * Binding adapters that load a WebView from a URL, or a StretchWebView from an HTML string that
 * encode percent-encodes before loadData.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.view.webview.StretchWebView;

public class WebBindingAdapter {
	@BindingAdapter("url")
	public static void setUrl(WebView webView, String url) {
		webView.loadUrl(url);
	}

	@BindingAdapter("html")
	public static void setHtml(StretchWebView stretchWebView, String html) {
		stretchWebView.loadData(encode(html),"text/html", "utf-8");
	}

	static final String HEX_DIGITS = "0123456789ABCDEF";
	/**
	 * Returns "" for null or empty input. ASCII letters, digits and . - * _ pass through
	 * unchanged. Any other code point is turned into bytes with the platform default charset, and
	 * each byte is written as % plus two uppercase hex digits, so a space becomes %20.
	 */
	public static String encode(String s) {
		if(TextUtils.isEmpty(s)){
			return "";
		}

		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || ((c >= '0') && (c <= '9'))
					|| ".-*_".indexOf(c) > -1) {
				sb.append(c);
			} else {
				char[] charArray = Character.toChars(s.codePointAt(i));
				// Skips the low surrogate of a pair so the code point is encoded only once.
				i += charArray.length - 1;

				byte[] ba = (new String(charArray)).getBytes();
				for (int j = 0; j < ba.length; j++) {
					// We need to use a '%' and a two-digit hex value for the
					// byte
					sb.append('%');
					int val = ba[j];
					// Masking with 15 drops the sign bits of negative bytes. For example, byte
					// 0xE3 is -29, -29 >> 4 is -2, and -2 & 15 is 14, which gives 'E'.
					int upper = (15 & (val >> 4));
					int lower = (15 & val);
					sb.append(HEX_DIGITS.charAt(upper));
					sb.append(HEX_DIGITS.charAt(lower));
				}
			}
		}
		return sb.toString();
	}
}
