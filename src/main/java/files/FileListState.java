package files;

import java.util.List;

/** Whether a file list has anything to preview (kind 0): true once it holds a file. */
public final class FileListState implements kotlin.jvm.functions.Function0 {
    public final List fileList;
    public final int kind;

    public FileListState(List fileList, int kind) {
        this.fileList = fileList;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.fileList.isEmpty());
    }
}
