package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseSOIBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSOIBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSOIBean")
@XmlSeeAlso(
{ FinancialTransactionSearchBeanOut.class, ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class,
        ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, FinancialTransactionSearchBeanIn.class,
        MoneyBean.class, DateBean.class, ComLhsWsBeansV3SessionChangeValuesBeanIn.class, SessionChangeBeanIn.class,
        ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn.class })
public class BaseSOIBean
{

}
