/*
 * Identifies a remote resource for caching by its URL string together with its headers. A key is
 * built either from a non-empty string with explicit headers or from a URL with DEFAULT_HEADERS,
 * and getUrlString picks whichever form was given. The digest bytes, the encoded URL, the URL
 * object and the hash code are each computed on first use and then reused.
 */
package app.network;

import android.net.Uri;
import android.text.TextUtils;

import cache.CacheKey;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

public final class UrlKey implements CacheKey {
    public final URL urlValue;
    public final String stringUrl;
    public final HeadersProvider headers;
    public String encodedUrl;
    public URL url;
    public int hashCode;
    /**
     * Only these URL-string bytes feed updateDigest; the headers take part in equals and hashCode
     * but not in the digest.
     */
    public volatile byte[] cacheKeyBytes;

    public UrlKey(String url, LazyHeaders headers) {
        this.urlValue = null;

        // Rejects null and empty strings alike.
        if (TextUtils.isEmpty(url))
            throw new IllegalArgumentException("Must not be null or empty");

        stringUrl = url;

        Preconditions.checkNotNull(headers);
        this.headers = headers;
    }

    public UrlKey(URL url) {
        LazyHeaders defaults = HeadersProvider.DEFAULT_HEADERS;
        Preconditions.checkNotNull(url);
        urlValue = url;
        stringUrl = null;

        Preconditions.checkNotNull(defaults);
        this.headers = defaults;
    }

    @Override
    public final void updateDigest(MessageDigest digest) {
        if (cacheKeyBytes == null)
            cacheKeyBytes = getUrlString().getBytes(CHARSET);
        digest.update(cacheKeyBytes);
    }

    public final String getUrlString() {
        String str = stringUrl;
        if (str == null) {
            Preconditions.checkNotNull(urlValue);
            str = urlValue.toString();
        }
        return str;
    }

    public final URL getSafeUrl() throws MalformedURLException {
        if (url == null) {
            if (TextUtils.isEmpty(encodedUrl)) {
                String str = stringUrl;
                if (TextUtils.isEmpty(str)) {
                    Preconditions.checkNotNull(urlValue);
                    str = urlValue.toString();
                }
                // Characters listed here are left unescaped.
                encodedUrl = Uri.encode(str, "@#&=*+-_.,:!?()/~'%;$");
            }
            url = new URL(encodedUrl);
        }
        return url;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UrlKey) {
            UrlKey other = (UrlKey) o;
            return getUrlString().equals(other.getUrlString()) && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not yet computed", so a key whose hash works out to 0 is recomputed on every
        // call.
        if (hashCode == 0) {
            hashCode = getUrlString().hashCode();
            hashCode = 31 * hashCode + headers.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return getUrlString();
    }
}
