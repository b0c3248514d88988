package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSystemStatusResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSystemStatusResp")
public class GetSystemStatusResp
        extends BaseResponse {

}
