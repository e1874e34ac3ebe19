// Stand-in for play-services' Result under its minified name.
package com.google.android.gms.common.api;

public interface l_2 extends Result {
}
