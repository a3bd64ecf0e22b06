// Stand-in for Luban's OnCompressListener (top.zibin:Luban, not served here): told when a
// compression starts, its output file, or why it failed.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
