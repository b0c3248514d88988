package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokeniseTxnResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokeniseTxnResp")
public class TokeniseTxnResp
        extends BaseResponse {

}
