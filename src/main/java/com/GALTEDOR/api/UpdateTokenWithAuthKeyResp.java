/*
 * Schema type for the auth-key token update response; it declares no fields, so its content comes
 * from the base response class.
 */
package com.GALTEDOR.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTokenWithAuthKeyResp")
public class UpdateTokenWithAuthKeyResp
        extends BaseWithAuthKeyResponse {

}
