package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialTransactionSearchBeanOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialTransactionSearchBeanOut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lhsgroup.com/ws_v3}BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element name="searchIsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transactions" type="{http://www.lhsgroup.com/ws_v3}ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionSearchBeanOut", propOrder = {
    "searchIsComplete",
    "transactions"
})
public class FinancialTransactionSearchBeanOut
    extends BaseSOIBean
{

    // A null field means the element is left out entirely, while a JAXBElement whose value is null
    // is written as an explicit nil element. Callers must check both levels before unboxing the
    // Boolean.
    @XmlElementRef(name = "searchIsComplete", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> searchIsComplete;
    // The element name written comes from the QName the JAXBElement carries. A value built with
    // another name or namespace is emitted under that name instead.
    @XmlElementRef(name = "transactions", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> transactions;

    /**
     * Gets the value of the searchIsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSearchIsComplete() {
        // Returns the live field, not a copy, so changes to the wrapped value show up in later
        // marshalling.
        return searchIsComplete;
    }

    /**
     * Sets the value of the searchIsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSearchIsComplete(JAXBElement<Boolean> value) {
        this.searchIsComplete = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut }{@code >}
     *     
     */
    public JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut }{@code >}
     *     
     */
    public void setTransactions(JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> value) {
        // Stores the reference as given; null drops the element from the output.
        this.transactions = value;
    }

}
