package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * login.register / login.bindsMobile 的返回；注册成功后页面再用同一手机号和密码登录
 */
public class RegistVo implements Serializable {
}
