/*
 * Bundles the options for a client-picking screen (a page type, a list of already chosen clients
 * and a multiple-selection flag) so they can travel in a Parcel. The list goes through writeList
 * and readList, which store each element by its runtime type and need ClientInfo's class loader on
 * the way back in.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.ClientInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChooseClientWrap implements Parcelable {
    private int pageType;
    private List<ClientInfo> clientInfos = new ArrayList<>();
    private boolean isMultiple;

    /**
     * Builds a wrap with no preselected clients; the list keeps its empty default.
     */
    public ChooseClientWrap(int pageType, boolean isMultiple) {
        this.pageType = pageType;
        this.isMultiple = isMultiple;
    }

    public void readFromParcel(Parcel in) {
        this.pageType = in.readInt();
        this.clientInfos = new ArrayList<ClientInfo>();
        in.readList(this.clientInfos, ClientInfo.class.getClassLoader());
        this.isMultiple = in.readByte() != 0;
    }

    
    public int describeContents() {
        return 0;
    }

    
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeList(this.clientInfos);
        // The boolean is stored as one byte, 1 for true and 0 for false; the readers treat any
        // nonzero byte as true.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
    }

    protected ChooseClientWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientInfos = new ArrayList<ClientInfo>();
        in.readList(this.clientInfos, ClientInfo.class.getClassLoader());
        this.isMultiple = in.readByte() != 0;
    }

    public static final Creator<ChooseClientWrap> CREATOR = new Creator<ChooseClientWrap>() {
        
        public ChooseClientWrap createFromParcel(Parcel source) {
            return new ChooseClientWrap(source);
        }

        
        public ChooseClientWrap[] newArray(int size) {
            return new ChooseClientWrap[size];
        }
    };
}
