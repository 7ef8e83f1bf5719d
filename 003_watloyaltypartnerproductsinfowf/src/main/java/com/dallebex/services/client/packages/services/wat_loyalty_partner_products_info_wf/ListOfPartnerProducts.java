package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfPartnerProducts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPartnerProducts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products}ChannelPartner" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPartnerProducts", propOrder = {
    "channelPartner"
})
public class ListOfPartnerProducts {

    // JAXB fills this field directly because access is by field. It stays null until the first
    // ChannelPartner is read or the getter is first called. An empty list marshals no
    // ChannelPartner elements.
    @XmlElement(name = "ChannelPartner")
    protected List<ChannelPartner> channelPartner;

    /**
     * Gets the value of the channelPartner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the channelPartner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChannelPartner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChannelPartner }
     * 
     * 
     */
    public List<ChannelPartner> getChannelPartner() {
        // Creating the list on first access means callers never get null. With no setter, adding
        // through the returned list is the only way to fill this property.
        if (channelPartner == null) {
            channelPartner = new ArrayList<ChannelPartner>();
        }
        return this.channelPartner;
    }

}
