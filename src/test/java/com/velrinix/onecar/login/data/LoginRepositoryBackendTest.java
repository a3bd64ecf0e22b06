/*
 * Builds LoginRepository on the Retrofit instance from the app's component, after
 * HostSetup.prepare returns the backend server. It then checks SMS login against that server: the
 * code the backend recorded for the phone logs in with response code 0 and an access token, and
 * another code is refused.
 */
package com.velrinix.onecar.login.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.launcher.AppDriver;
import com.velrinix.onecar.launcher.HostSetup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.BackendServer;

/** The login module's Retrofit interface, through the app's own OkHttp/Retrofit set-up. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginRepositoryBackendTest {
    private static final String PHONE = "13900000001";
    private BackendServer backend;
    private LoginRepository repository;

    @Before
    public void setUp() throws Exception {
        // Constructed only for what its constructor does; the instance is not kept.
        new AppDriver();
        backend = HostSetup.prepare();
        repository = new LoginRepository(BaseApp.getAppComponent().getRetrofit().create(LoginApi.class));
    }

    @Test
    public void theSmsCodeThatWasSentLogsIn() {
        assertEquals(0, repository.verifySms(PHONE).blockingFirst().getCode());
        String code = backend.auth().lastCode(PHONE);

        BaseResponse<OauthInfo> login = repository.login(PHONE, code).blockingFirst();

        assertEquals(0, login.getCode());
        assertNotNull(login.getData().getAccess_token());
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        repository.verifySms(PHONE).blockingFirst();
        // Picks a code sure to differ from the one sent: "000000", or "111111" when "000000" was
        // the code sent.
        String wrong = "000000".equals(backend.auth().lastCode(PHONE)) ? "111111" : "000000";

        assertNotEquals(0, repository.login(PHONE, wrong).blockingFirst().getCode());
    }
}
