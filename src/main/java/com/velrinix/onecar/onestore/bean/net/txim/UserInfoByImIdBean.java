/*
 * Holds a user record with a registration place, two yryc IM strings and a list of cars, where
 * each car may carry one nested insurance record. All three levels are plain mutable holders:
 * every field is private with a matching getter and setter, and no method validates, converts or
 * derives a value. Data moves only by a caller setting fields and another caller reading them
 * back, so each object keeps whatever was last set. Nothing is synchronized, so sharing one
 * instance across threads needs outside locking.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import java.util.List;

public class UserInfoByImIdBean {

    /**
     * Stored as an opaque string; nothing in this class checks its form or loads anything from it.
     */
    private String headImage;
    private String nickName;
    /**
     * The registration place is kept as three code and name pairs for province, city and district.
     * The class never checks that a code matches its name or that the district lies inside the
     * city, so changing one half of a pair leaves the other stale.
     */
    private String registerCityCode;
    private String registerCityName;
    private String registerDistrictCode;
    private String registerDistrictName;
    private String registerProvinceCode;
    private String registerProvinceName;
    /**
     * An int that defaults to 0 until set; this class has no mapping from the number to a label
     * and accepts any int.
     */
    private int sex;
    private String userNo;
    /**
     * Both yryc IM values are stored and returned exactly as given; this class neither refreshes
     * nor validates them.
     */
    private String yrycImToken;
    private String yrycImUid;
    /**
     * Starts as null, not as an empty list, so a user whose cars were never set yields null from
     * getCarList and callers must null-check before iterating.
     */
    private List<CarListBean> carList;
    /**
     * Two separate int identifiers that both default to 0; the class never links id to userId, and
     * an unset value cannot be told apart from a real 0.
     */
    private int id;
    private int userId;

    /**
     * Returns the stored list itself, not a copy, so adding or removing cars through the result
     * changes this object.
     */
    public List<CarListBean> getCarList() {
        return carList;
    }

    public String getHeadImage() {
        return headImage;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public String getRegisterCityName() {
        return registerCityName;
    }

    public String getRegisterDistrictCode() {
        return registerDistrictCode;
    }

    public String getRegisterDistrictName() {
        return registerDistrictName;
    }

    public String getRegisterProvinceCode() {
        return registerProvinceCode;
    }

    public String getRegisterProvinceName() {
        return registerProvinceName;
    }

    public int getSex() {
        return sex;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getYrycImToken() {
        return yrycImToken;
    }

    public String getYrycImUid() {
        return yrycImUid;
    }

    /**
     * Keeps the caller's list reference rather than copying it; later changes the caller makes to
     * that list show up through getCarList.
     */
    public void setCarList(List<CarListBean> carList) {
        this.carList = carList;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }

    public void setRegisterCityName(String registerCityName) {
        this.registerCityName = registerCityName;
    }

    public void setRegisterDistrictCode(String registerDistrictCode) {
        this.registerDistrictCode = registerDistrictCode;
    }

    public void setRegisterDistrictName(String registerDistrictName) {
        this.registerDistrictName = registerDistrictName;
    }

    public void setRegisterProvinceCode(String registerProvinceCode) {
        this.registerProvinceCode = registerProvinceCode;
    }

    public void setRegisterProvinceName(String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setYrycImToken(String yrycImToken) {
        this.yrycImToken = yrycImToken;
    }

    public void setYrycImUid(String yrycImUid) {
        this.yrycImUid = yrycImUid;
    }

    /**
     * One car entry. Ids and names for brand, factory, model, series and type sit side by side,
     * and nothing here keeps an id consistent with its name, so both must be updated together.
     */
    public static class CarListBean {
        private String carBrandSeriesName;
        private String carFactoryName;
        private String carModelName;
        private String carNo;
        private String carSeriesName;
        private String carTypeSeatingName;
        private String carVehicleNo;
        private String engineNum;
        /**
         * Several distinct int ids live in this entry (id, userCarVehicleId and the catalogue ids
         * below); each defaults to 0 when never set.
         */
        private int id;
        /**
         * An int rather than a boolean, so any int is accepted, and the list holder does nothing
         * to stop two cars in the same list from both being marked.
         */
        private int isDefault;
        private String logoImage;
        /**
         * Mileage and the two time fields are plain ints with no unit or conversion here; each is
         * capped at Integer.MAX_VALUE, so a larger count or timestamp cannot be stored without
         * overflow.
         */
        private int mileage;
        private int registrationTime;
        private int roadTime;
        private int userCarVehicleId;
        private String yearName;
        private int carBrandId;
        private int carFactoryId;
        private int carLevelId;
        private int carModelId;
        private int carSeriesId;
        private int carTypeId;
        /**
         * Each car holds at most one insurance record, null until set.
         */
        private UserCarInsuranceOVOBean userCarInsuranceOVO;
        private String carBrandName;

        public int getCarBrandId() {
            return carBrandId;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public String getCarBrandSeriesName() {
            return carBrandSeriesName;
        }

        public int getCarFactoryId() {
            return carFactoryId;
        }

        public String getCarFactoryName() {
            return carFactoryName;
        }

        public int getCarLevelId() {
            return carLevelId;
        }

        public int getCarModelId() {
            return carModelId;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public int getCarSeriesId() {
            return carSeriesId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public int getCarTypeId() {
            return carTypeId;
        }

        public String getCarTypeSeatingName() {
            return carTypeSeatingName;
        }

        public String getCarVehicleNo() {
            return carVehicleNo;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public int getId() {
            return id;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public String getLogoImage() {
            return logoImage;
        }

        public int getMileage() {
            return mileage;
        }

        public int getRegistrationTime() {
            return registrationTime;
        }

        public int getRoadTime() {
            return roadTime;
        }

        /**
         * Returns the same nested object that was set, so edits through it change this car's
         * insurance data.
         */
        public UserCarInsuranceOVOBean getUserCarInsuranceOVO() {
            return userCarInsuranceOVO;
        }

        public int getUserCarVehicleId() {
            return userCarVehicleId;
        }

        public String getYearName() {
            return yearName;
        }

        public void setCarBrandId(int carBrandId) {
            this.carBrandId = carBrandId;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public void setCarBrandSeriesName(String carBrandSeriesName) {
            this.carBrandSeriesName = carBrandSeriesName;
        }

        public void setCarFactoryId(int carFactoryId) {
            this.carFactoryId = carFactoryId;
        }

        public void setCarFactoryName(String carFactoryName) {
            this.carFactoryName = carFactoryName;
        }

        public void setCarLevelId(int carLevelId) {
            this.carLevelId = carLevelId;
        }

        public void setCarModelId(int carModelId) {
            this.carModelId = carModelId;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarSeriesId(int carSeriesId) {
            this.carSeriesId = carSeriesId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setCarTypeId(int carTypeId) {
            this.carTypeId = carTypeId;
        }

        public void setCarTypeSeatingName(String carTypeSeatingName) {
            this.carTypeSeatingName = carTypeSeatingName;
        }

        public void setCarVehicleNo(String carVehicleNo) {
            this.carVehicleNo = carVehicleNo;
        }

        public void setEngineNum(String engineNum) {
            this.engineNum = engineNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public void setLogoImage(String logoImage) {
            this.logoImage = logoImage;
        }

        public void setMileage(int mileage) {
            this.mileage = mileage;
        }

        public void setRegistrationTime(int registrationTime) {
            this.registrationTime = registrationTime;
        }

        public void setRoadTime(int roadTime) {
            this.roadTime = roadTime;
        }

        /**
         * Stores the reference as given; passing null clears the car's insurance record.
         */
        public void setUserCarInsuranceOVO(UserCarInsuranceOVOBean userCarInsuranceOVO) {
            this.userCarInsuranceOVO = userCarInsuranceOVO;
        }

        public void setUserCarVehicleId(int userCarVehicleId) {
            this.userCarVehicleId = userCarVehicleId;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        /**
         * One insurance record attached to a car, held as plain fields with no checks.
         */
        public static class UserCarInsuranceOVOBean {
            /**
             * Kept as an int with no unit or conversion; 0 is both the default and a value a
             * caller might set.
             */
            private int expireTime;
            private int id;
            private String idCard;
            private String insuranceCity;
            private String insuranceCompany;
            /**
             * An int rather than a boolean, so any int is accepted.
             */
            private int isTransfer;
            private String owner;
            /**
             * Link fields held as bare ints; nothing checks them against the enclosing car's id or
             * the outer user's userId.
             */
            private int userCarId;
            private int userId;

            public int getExpireTime() {
                return expireTime;
            }

            public int getId() {
                return id;
            }

            public String getIdCard() {
                return idCard;
            }

            public String getInsuranceCity() {
                return insuranceCity;
            }

            public String getInsuranceCompany() {
                return insuranceCompany;
            }

            public int getIsTransfer() {
                return isTransfer;
            }

            public String getOwner() {
                return owner;
            }

            public int getUserCarId() {
                return userCarId;
            }

            public int getUserId() {
                return userId;
            }

            public void setExpireTime(int expireTime) {
                this.expireTime = expireTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIdCard(String idCard) {
                this.idCard = idCard;
            }

            public void setInsuranceCity(String insuranceCity) {
                this.insuranceCity = insuranceCity;
            }

            public void setInsuranceCompany(String insuranceCompany) {
                this.insuranceCompany = insuranceCompany;
            }

            public void setIsTransfer(int isTransfer) {
                this.isTransfer = isTransfer;
            }

            public void setOwner(String owner) {
                this.owner = owner;
            }

            public void setUserCarId(int userCarId) {
                this.userCarId = userCarId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }
    }
}
