/**
 * Gives this package's JAXB classes a default namespace, with elements qualified unless a field
 * names its own.
 */
@XmlSchema(namespace = "http://www.siebel.com/xml/WAT%20Voucher%20IO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
