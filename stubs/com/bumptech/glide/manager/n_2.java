// Stand-in for an R8-merged callback interface placed under Glide's package: a client connected (E)
// or its connection suspended for a cause (B).
package com.bumptech.glide.manager;

public interface n_2 {
    void E();

    void B(int cause);
}
