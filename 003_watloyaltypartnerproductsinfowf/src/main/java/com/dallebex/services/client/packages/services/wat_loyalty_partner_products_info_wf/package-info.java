/**
 * Puts elements of this package's classes in the partner-products namespace by default, qualified.
 */
@XmlSchema(namespace = "http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
