package com.dallebex.services.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * What the stand-ins share: reading a request payload, writing a response payload and reading the
 * plain-text data files that they answer from.
 */
final class Payloads {

    private Payloads() {
    }

    /** The root element of the request payload. */
    static Element read(Source payload) {
        try {
            DOMResult result = new DOMResult(newDocument());
            TransformerFactory.newInstance().newTransformer().transform(payload, result);
            return ((Document) result.getNode()).getDocumentElement();
        } catch (TransformerException e) {
            throw new IllegalArgumentException("Unreadable request payload", e);
        }
    }

    /** The first element of that name below the scope, or null where it has none. */
    static Element first(Element scope, String namespace, String name) {
        NodeList found = scope.getElementsByTagNameNS(namespace, name);
        return found.getLength() == 0 ? null : (Element) found.item(0);
    }

    /** The trimmed text of the first element of that name below the scope, or "" where it has none. */
    static String text(Element scope, String namespace, String name) {
        Element found = first(scope, namespace, name);
        return found == null ? "" : found.getTextContent().trim();
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends an element to the parent and returns it. */
    static Element add(Node parent, String namespace, String name) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        return (Element) parent.appendChild(document.createElementNS(namespace, name));
    }

    /** Appends an element that holds the text to the parent and returns it. */
    static Element add(Node parent, String namespace, String name, String text) {
        Element element = add(parent, namespace, name);
        element.setTextContent(text);
        return element;
    }

    /**
     * The records of a data file beside this class: one a line, fields split on '|', blank lines
     * and lines that start with '#' left out.
     */
    static List<String[]> records(String file) {
        List<String[]> records = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Payloads.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    records.add(line.trim().split("\\s*\\|\\s*"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return records;
    }
}
