package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut", propOrder =
{ "item" })
public class ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut
{

    // The field name sets the child element name "item", because there is no annotation here.
    // Renaming the field renames every item element on the wire.
    protected List<ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> getItem()
    {
        // Creating the list here means a response with zero transactions reads as an empty list
        // through getItem, never as null. Reading the field directly still gives null.
        if (item == null)
        {
            item = new ArrayList<ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut>();
        }
        // The same list instance is returned on every call. Clearing it or adding to it changes
        // this holder in place.
        return this.item;
    }

}
