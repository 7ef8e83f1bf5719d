package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on the wrapping method below.
     * Otherwise the wrapped element would carry a different name than the schema declares.
     */
    private final static QName _ListOfPartnerProducts_QNAME = new QName(
            "http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products", "ListOfPartnerProducts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfPartnerProducts }
     * 
     */
    public ListOfPartnerProducts createListOfPartnerProducts() {
        // Each create method only calls the no-argument constructor. JAXB reads this registry to
        // learn the classes of the package, so a type left out here may be unknown to a context
        // built from the factory.
        return new ListOfPartnerProducts();
    }

    /**
     * Create an instance of {@link ChannelPartner }
     * 
     */
    public ChannelPartner createChannelPartner() {
        return new ChannelPartner();
    }

    /**
     * Create an instance of {@link ListOfPartnerProductsTopElmt }
     * 
     */
    public ListOfPartnerProductsTopElmt createListOfPartnerProductsTopElmt() {
        return new ListOfPartnerProductsTopElmt();
    }

    /**
     * Create an instance of {@link LOYProductPoints }
     * 
     */
    public LOYProductPoints createLOYProductPoints() {
        return new LOYProductPoints();
    }

    /**
     * Create an instance of {@link WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput }
     * 
     */
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput createWATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput() {
        return new WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput();
    }

    /**
     * Create an instance of {@link WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput }
     * 
     */
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput createWATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput() {
        return new WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPartnerProducts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products", name = "ListOfPartnerProducts")
    public JAXBElement<ListOfPartnerProducts> createListOfPartnerProducts(ListOfPartnerProducts value) {
        // ListOfPartnerProducts has no XmlRootElement, so it can only be marshalled as a root
        // element through this wrapper. The wrapper carries the global ListOfPartnerProducts name.
        // The value is passed through as given.
        return new JAXBElement<ListOfPartnerProducts>(_ListOfPartnerProducts_QNAME, ListOfPartnerProducts.class,
                null, value);
    }

}
