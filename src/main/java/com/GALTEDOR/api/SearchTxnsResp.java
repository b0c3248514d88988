package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchTxnsResp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTxnsResp")
public class SearchTxnsResp
        extends BaseResponse {

}
