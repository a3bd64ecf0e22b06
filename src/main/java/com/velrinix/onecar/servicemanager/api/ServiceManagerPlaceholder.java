package com.velrinix.onecar.servicemanager.api;

/**
 * 服务管理模块
 */
public class ServiceManagerPlaceholder {
}
