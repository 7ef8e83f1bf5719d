package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match package-info and the XmlElementDecl below, character for
     * character. Namespace URIs are compared as plain strings, so the %20 must not be decoded.
     */
    private final static QName _ListOfVouchers_QNAME = new QName("http://www.siebel.com/xml/WAT%20Voucher%20IO", "ListOfVouchers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfVouchers }
     *
     */
    public ListOfVouchers createListOfVouchers() {
        // Each create method returns a new, empty instance. None of its fields are set until a
        // caller or unmarshalling sets them.
        return new ListOfVouchers();
    }

    /**
     * Create an instance of {@link Voucher }
     *
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link ListOfVouchersTopElmt }
     *
     */
    public ListOfVouchersTopElmt createListOfVouchersTopElmt() {
        return new ListOfVouchersTopElmt();
    }

    /**
     * Create an instance of {@link WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput }
     *
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput() {
        return new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput();
    }

    /**
     * Create an instance of {@link WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput }
     *
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput() {
        return new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVouchers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.siebel.com/xml/WAT%20Voucher%20IO", name = "ListOfVouchers")
    public JAXBElement<ListOfVouchers> createListOfVouchers(ListOfVouchers value) {
        // A null scope declares a global element. Wrap a ListOfVouchers this way when it must be
        // written on its own under its element name.
        return new JAXBElement<ListOfVouchers>(_ListOfVouchers_QNAME, ListOfVouchers.class, null, value);
    }

}
