// Stand-in for Glide's SupportRequestManagerFragment under its minified name.
package com.bumptech.glide.manager;

public class l_2 extends SupportRequestManagerFragment {
}
