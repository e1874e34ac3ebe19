// Stand-in for work-multiprocess's ParcelableResult (not served): a worker result sent between
// processes as its kind (0 success, 1 retry, 2 failure) and its output data.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class ParcelResult implements Parcelable {
    public static final Creator<ParcelResult> CREATOR = new Creator<ParcelResult>() {
        @Override
        public ParcelResult createFromParcel(Parcel in) {
            int kind = in.readInt();
            Data output = Data.fromByteArray(in.createByteArray());
            return new ParcelResult(kind == 0 ? ListenableWorker.Result.success(output)
                    : kind == 1 ? ListenableWorker.Result.retry() : ListenableWorker.Result.failure(output));
        }

        @Override
        public ParcelResult[] newArray(int size) {
            return new ParcelResult[size];
        }
    };

    public final ListenableWorker.Result value;

    public ParcelResult(ListenableWorker.Result value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value instanceof ListenableWorker.Result.Success ? 0 : value instanceof ListenableWorker.Result.Retry ? 1 : 2);
        out.writeByteArray(value.getOutputData().toByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
