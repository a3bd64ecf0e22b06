/*
 * Declares the system-copy pair: the presenter asks with two int flags, and the view receives the
 * SystemCopyStringBean.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;

public class SystemCopyContract {

    public interface SystemCopyView extends BaseView{

        void findSystemCopyWritingSuccess(SystemCopyStringBean copyStringBean);
    }

    public interface SystemCopyPresenter {

        void findSystemCopyWriting(int main_flag,int terminal_flag);
    }
}
