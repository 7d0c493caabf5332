/*
 * Carries a real name and ID card number; the constructor takes the name first.
 */
package com.talvedor.account.vo.trans;

public class AuthTrans {
    public String IDcard;//身份证号，
    public String  funllName;//真实姓名

    public AuthTrans(String funllName, String IDcard) {
        this.funllName = funllName;
        this.IDcard = IDcard;
    }
}
