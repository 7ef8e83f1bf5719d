/**
 * Elements in this package's JAXB classes default to this namespace and are namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.services.client.balance.postpaid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
