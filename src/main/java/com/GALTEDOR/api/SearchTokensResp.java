package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchTokensResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTokensResp")
public class SearchTokensResp
        extends BaseResponse {

}
