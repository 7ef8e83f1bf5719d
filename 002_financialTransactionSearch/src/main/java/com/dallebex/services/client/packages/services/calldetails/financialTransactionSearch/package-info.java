/**
 * Qualified element form puts every local element of this package's beans in the same namespace.
 */
@XmlSchema(namespace = "http://www.lhsgroup.com/ws_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
