package com.velrinix.onecar.mine.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class ToDoorSettingBean {

	private boolean serviceStatus;
	private List<ToDoorStaffInfoBean> merchantStaffSetupListIVOList;
	@Data
	public static class ToDoorStaffInfoBean {
		private boolean authStatus;
		/**
		 * Boxed Long, so an unset id stays null rather than 0.
		 */
		private Long setupId;
		private String sex;
		private String staffAuthTime;
		private String staffHeadImage;
		private Long staffId;
		private String staffTrueName;
		private List<String> positionNames;
	}
}
