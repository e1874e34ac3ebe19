/*
 * Compiles one of a DeepLink's two regexes on demand. Kind 0 uses uriRegex, and any other kind
 * uses mimeTypeRegex with case-insensitive matching. A null regex yields null instead of a
 * Pattern. Each call compiles again, so nothing is cached here.
 */
package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.regex.Pattern;

public final class PatternSupplier extends Lambda implements Function0 {
    public final int kind;
    public final DeepLink this$0;

    public PatternSupplier(DeepLink deepLink, int i10) {
        super(0);
        this.kind = i10;
        this.this$0 = deepLink;
    }

    public final Pattern compilePattern() {
        DeepLink deepLink = this.this$0;
        switch (this.kind) {
            case 0:
                String str = deepLink.uriRegex;
                Pattern pattern = null;
                if (str != null) {
                    pattern = Pattern.compile(str);
                }
                return pattern;
            default:
                String str2 = deepLink.mimeTypeRegex;
                Pattern pattern1 = null;
                if (str2 != null) {
                    // 2 is Pattern.CASE_INSENSITIVE
                    pattern1 = Pattern.compile(str2, 2);
                }
                return pattern1;
        }
    }

    /**
     * Both switch arms call compilePattern, which itself switches on kind to pick the regex.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return compilePattern();
            default:
                return compilePattern();
        }
    }
}
