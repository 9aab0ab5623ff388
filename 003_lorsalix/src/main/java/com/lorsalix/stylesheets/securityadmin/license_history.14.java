/*
 * Renders HTML for an XSLT stylesheet as a Xalan XSLTC translet. Each public method takes the
 * source DOM, the current node and a SerializationHandler, and writes start tags, attributes, text
 * and end tags in strict nesting order. The two form-field methods first build small result tree
 * fragments (control id, message flag, widths, state class) and then read their string values back
 * while writing markup. Methods that hand control to other nodes call applyTemplates inside a
 * pushParamFrame/popParamFrame pair, so parameters added in between reach only those nested calls.
 * Fixed text comes from the shared static _scharData0 table as offset/length runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter stack, the characters
 * helper and the reusable stringValueHandler that the methods below rely on.
 */
public class license_history extends AbstractTranslet
{
    /**
     * Read only by template$dot$369, which uses its string value as a prefix; if it is still null
     * when that method runs, the call throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared table of fixed output text; every use writes a run given as an offset and a length,
     * so an offset and length must stay paired with the run they address.
     */
    protected static char[] _scharData0;

    /**
     * template for ui service region for labeled textareas
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int currentNode, Object required, Object controlWidth, Object title, Object propName, Object heading, Object cols, Object rows, Object labelWidth) throws SAXException
    {

        // Null arguments become empty strings, so later comparisons and stringF calls never see
        // null; an omitted labelWidth therefore takes the same branch as an empty one.
        if (required == null) required = "";
        if (controlWidth == null) controlWidth = "";
        if (title == null) title = "";
        if (propName == null) propName = "";
        if (heading == null) heading = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelWidth == null) labelWidth = "";

        // grid column width of the label
        final DOM labelWidthRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = labelWidthRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Operator 0 is equality, so an empty or omitted labelWidth writes a one-character
            // default from the table instead of the argument.
            if( BasisLibrary.compare(labelWidth, "" ,0, dom) )
            {
                rtfHandler.characters(_scharData0,6076,1);
            }
            else
            {
                characters( BasisLibrary.stringF(labelWidth, currentNode, dom), rtfHandler);
            }
            rtfHandler.endDocument();
        }
        // grid column width of the control: what is left of the 12 columns
        final DOM controlWidthRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = controlWidthRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Reads the fragment just built, converts it to a number and subtracts it from 12. For
            // example, labelWidth "3" gives 12 - 3 = 9, written as "9". A value that does not
            // parse becomes NaN, and the result is then "NaN".
            characters( BasisLibrary.realToString( ( 12 ) - BasisLibrary.stringToReal( labelWidthRtf.getStringValue() ) ), rtfHandler);
            rtfHandler.endDocument();
        }
        // flag telling whether the property has message nodes
        final DOM hasMessagesRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = hasMessagesRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            {
                // Axis 3 is the child axis. The filter receives propName through its name field,
                // and CurrentNodeListIterator applies that filter to the typed children of
                // currentNode.
                final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);

                final license_history$47 filter = new license_history$47();
                filter.name = propName;

                final DTMAxisIterator propertyMessages = new CurrentNodeListIterator(messages, filter, currentNode, this);

                // next() returns a negative handle when nothing matches, so ">= 0" means at least
                // one matching message child exists. The four- and five-character runs are the two
                // possible flag values, and only a value equal to "true" switches on the state
                // class and the message block.
                if( ( propertyMessages.setStartNode(currentNode).next() ) >= 0 )
                {
                    rtfHandler.characters(_scharData0,6077,4);
                }
                else
                {
                    rtfHandler.characters(_scharData0,6081,5);
                }
            }
            rtfHandler.endDocument();
        }
        // extra class of the form group, set only when the flag is "true"
        final DOM stateClassRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = stateClassRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Depends on hasMessagesRtf being complete; reordering these fragment blocks so this
            // one runs first would always leave the class empty.
            if( ( hasMessagesRtf.getStringValue() ).equals( "true"))
            {
                rtfHandler.characters(_scharData0,6086,9);
            }
            rtfHandler.endDocument();
        }
        // identifier of the control, built from an ancestor attribute and the property name
        final DOM controlIdRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = controlIdRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            {
                final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                final license_history$48 filter = new license_history$48();
                filter.name = propName;

                final CurrentNodeListIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);
                // Walks from the matching property child up the ancestor axis (axis 0), then onto
                // attribute type 24 of each ancestor (axis 2).
                final StepIterator ancestors = new StepIterator(property, dom.getTypedAxisIterator(0, 67));
                final StepIterator attributes = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));

                // orderNodes sorts the collected attributes into document order and next() takes
                // the first, so when several ancestors carry the attribute, the outermost one
                // supplies the id.
                dom.characters( dom.orderNodes(attributes, currentNode).setStartNode(currentNode).next(), rtfHandler);
            }
            // The id is the ancestor attribute value, one separator character from the table, then
            // the string form of propName; the label's for attribute, the nested control's id
            // parameter and the message block id all reuse it.
            rtfHandler.characters(_scharData0,6095,1);
            characters( BasisLibrary.stringF(propName, currentNode, dom), rtfHandler);
            rtfHandler.endDocument();
        }

        {
            handler.startElement( "div");
            // Flag 0 leaves the computed value subject to escaping, while the literal attributes
            // below pass flag 1 because they have no characters to escape. "Unique" means the
            // attribute must not already be set on this element.
            handler.addUniqueAttribute( "class" , "form-group "+stateClassRtf.getStringValue(), 0);

            {
                handler.startElement( "div");
                // With labelWidth "3", the classes become "col-xs-3 control-label" here and
                // "col-xs-9" on the control column below.
                handler.addUniqueAttribute( "class" , "col-xs-"+labelWidthRtf.getStringValue()+" control-label", 0);

                {
                    handler.startElement( "label");
                    handler.addUniqueAttribute( "for" , controlIdRtf.getStringValue(), 0);

                    characters( BasisLibrary.stringF(title, currentNode, dom), handler);
                    // The required marker appears only when required equals "true" and a matching
                    // property child also exists; either condition alone writes nothing.
                    if( BasisLibrary.compare(required, "true" ,0, dom) )
                    {
                        final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                        final license_history$49 filter = new license_history$49();
                        filter.name = propName;

                        final DTMAxisIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);

                        if( ( property.setStartNode(currentNode).next() ) >= 0 )
                        {
                            // A fixed 26-character run precedes the span; the span then holds a
                            // single character from the table.
                            handler.characters(_scharData0,6096,26);
                            {
                                handler.startElement( "span");
                                handler.addUniqueAttribute( "class" , "required", 1);

                                handler.characters(_scharData0,6122,1);
                                handler.endElement("span");
                            }
                        }
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
            }
            {
                handler.startElement( "div");
                handler.addUniqueAttribute( "class" , "col-xs-"+controlWidthRtf.getStringValue(), 0);

                {
                    handler.startElement( "div");
                    handler.addAttribute( "class", "input-box"
                    );

                    // A new frame hides the caller's parameters, so the templates applied to the
                    // property see only cols, rows and id. popParamFrame must follow
                    // applyTemplates, or these parameters would leak into later calls.
                    this.pushParamFrame() ;

                    this.addParameter( "cols" , cols, false);
                    this.addParameter( "rows" , rows, false);
                    // id is passed as the result tree fragment itself rather than its string
                    // value.
                    this.addParameter( "id" , controlIdRtf, false);
                    {
                        final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                        final license_history$50 filter = new license_history$50();
                        filter.name = propName;

                        final DTMAxisIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);

                        // Every matching property child is processed, not just the first, and each
                        // receives the same parameters.
                        applyTemplates(dom, property.setStartNode(currentNode), handler);
                    }
                    this.popParamFrame() ;
                    handler.endElement("div") ;
                }
                handler.endElement("div") ;
            }
            if( ( hasMessagesRtf.getStringValue() ).equals( "true"))
            {
                handler.startElement( "div");
                handler.addUniqueAttribute( "class" , "col-xs-12", 1);

                // The message block id is the control id with ".m" appended, so "X" becomes "X.m".
                handler.addUniqueAttribute( "id" , controlIdRtf.getStringValue()+".m", 0);

                {
                    handler.startElement( "span");
                    handler.addUniqueAttribute( "class" , "help-block", 1);

                    {
                        final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);

                        final license_history$51 filter = new license_history$51();
                        filter.name = propName;

                        final CurrentNodeListIterator propertyMessages = new CurrentNodeListIterator(messages, filter, currentNode, this);

                        final DTMAxisIterator messageTexts = new StepIterator(propertyMessages, dom.getTypedAxisIterator(3, 3));

                        // Steps from the matching message children onto their text children. Only
                        // the first text node in that sequence is written, so further messages for
                        // the same property are not shown.
                        dom.characters( ( messageTexts.setStartNode(currentNode).next() ), handler);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }


    /**
     * Template for main content footer.
     */
    public void template$dot$337(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int currentNode) throws SAXException
    {
        handler.startElement( "footer");

        // Footer content is the first type-62 child, a fixed 23-character run, then the first
        // type-63 child; only one node of each type is written, and nothing is written for a
        // missing one.
        handler.addUniqueAttribute( "id" , "footer", 1);

        handler.addUniqueAttribute( "class" , "hidden-print", 1);

        {
            handler.startElement( "div");
            handler.addUniqueAttribute( "class" , "container text-center", 1);

            {
                handler.startElement( "span");

                dom.characters( dom.getTypedAxisIterator(3, 62).setStartNode(currentNode).next(), handler);

                handler.characters(_scharData0,6123,23);

                dom.characters( dom.getTypedAxisIterator(3, 63).setStartNode(currentNode).next(), handler);

                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("footer");
    }

    /**
     * Rendering of information: wraps the children in an information box
     */
    public void template$dot$383(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int currentNode) throws SAXException
    {
        handler.startElement( "div");

        handler.addAttribute( "class", "information"
        );

        // The frame is pushed with nothing added, so the children's templates see only their
        // defaults, not the parameters of whoever called this template.
        this.pushParamFrame() ;

        applyTemplates(dom, dom.getChildren(currentNode), handler);

        this.popParamFrame() ;

        handler.endElement("div");
    }

    public void template$dot$384( final DOM dom,
                                  final DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int currentNode) throws SAXException
    {
        handler.startElement( "div");

        handler.addAttribute( "class", "srkMainPageSubHeaderText"
        );

        this.pushParamFrame() ;

        // Processes only text children (node type 3) of the current node; element children are
        // skipped.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);

        this.popParamFrame() ;

        handler.endElement("div");
    }

    public void template$dot$374( final DOM dom,
                                  final DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int currentNode) throws SAXException
    {
        this.pushParamFrame() ;

        // Writes no markup of its own; it only passes processing on to the element children (node
        // type 1) of the current node.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(currentNode), handler);

        this.popParamFrame() ;
    }

    /**
     * template for ui service region for labeled textarea when using inline filters
     */
    public void label$dash$inline$dash$textarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int currentNode, Object required, Object title, Object propName, Object cols, Object rows) throws SAXException
    {

        // Same pattern as labeltextarea but without grid widths: the label and control share one
        // div, the label carries its own classes, and the error block adds error-wrapper.
        if (required == null) required = "";
        if (title == null) title = "";
        if (propName == null) propName = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";

        // identifier of the control, built from an ancestor attribute and the property name
        final DOM controlIdRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = controlIdRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            {
                final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                final license_history$52 filter = new license_history$52();
                filter.name = propName;

                final CurrentNodeListIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);
                final StepIterator ancestors = new StepIterator(property, dom.getTypedAxisIterator(0, 67));
                final StepIterator attributes = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));

                // Same id rule as in labeltextarea: outermost ancestor attribute in document
                // order, a separator from the table, then propName.
                dom.characters( dom.orderNodes(attributes, currentNode).setStartNode(currentNode).next(), rtfHandler);
            }
            rtfHandler.characters(_scharData0,6146,1);
            characters( BasisLibrary.stringF(propName, currentNode, dom), rtfHandler);
            rtfHandler.endDocument();
        }
        // flag telling whether the property has message nodes
        final DOM hasMessagesRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = hasMessagesRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            {
                final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);

                final license_history$53 filter = new license_history$53();
                filter.name = propName;

                final DTMAxisIterator propertyMessages = new CurrentNodeListIterator(messages, filter, currentNode, this);

                // A match writes the four-character run and no match writes the five-character
                // run; only a result equal to "true" enables the state class and the message
                // block.
                if( ( propertyMessages.setStartNode(currentNode).next() ) >= 0 )
                {
                    rtfHandler.characters(_scharData0,6147,4);
                }
                else
                {
                    rtfHandler.characters(_scharData0,6151,5);
                }
            }
            rtfHandler.endDocument();
        }
        // extra class of the form group, set only when the flag is "true"
        final DOM stateClassRtf = dom.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler rtfHandler = stateClassRtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            if( ( hasMessagesRtf.getStringValue() ).equals( "true"))
            {
                rtfHandler.characters(_scharData0,6156,9);
            }
            rtfHandler.endDocument();
        }
        {
            handler.startElement( "div");
            // The state class is appended after "right-padded-block", so with no messages the
            // class value ends in a trailing space.
            handler.addUniqueAttribute( "class" , "form-group right-padded-block "+stateClassRtf.getStringValue(), 0);

            {
                handler.startElement( "div");

                {
                    handler.startElement( "label");
                    handler.addUniqueAttribute( "for" , controlIdRtf.getStringValue(), 0);

                    handler.addUniqueAttribute( "class" , "right-padded-label control-label", 1);

                    characters( BasisLibrary.stringF(title, currentNode, dom), handler);
                    // As in labeltextarea, the marker needs both required equal to "true" and an
                    // existing matching property child.
                    if( BasisLibrary.compare(required, "true" ,0, dom) )
                    {
                        final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                        final license_history$54 filter = new license_history$54();
                        filter.name = propName;

                        final DTMAxisIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);

                        if( ( property.setStartNode(currentNode).next() ) >= 0 )
                        {
                            handler.characters(_scharData0,6165,26);
                            {
                                handler.startElement( "span");
                                handler.addUniqueAttribute( "class" , "required", 1);

                                handler.characters(_scharData0,6191,1);
                                handler.endElement("span");
                            }
                        }
                    }
                    handler.endElement("label");
                }
                {
                    handler.startElement( "div");
                    handler.addAttribute( "class", "select-wrapper"
                    );

                    // Parameters cols, rows and id are scoped to this frame and are visible only
                    // to the templates applied to the matching property children.
                    this.pushParamFrame() ;

                    this.addParameter( "cols" , cols, false);
                    this.addParameter( "rows" , rows, false);
                    this.addParameter( "id" , controlIdRtf, false);
                    {
                        final DTMAxisIterator properties = dom.getTypedAxisIterator(3, 69);

                        final license_history$55 filter = new license_history$55();
                        filter.name = propName;

                        final DTMAxisIterator property = new CurrentNodeListIterator(properties, filter, currentNode, this);

                        applyTemplates(dom, property.setStartNode(currentNode), handler);
                    }
                    this.popParamFrame() ;
                    handler.endElement("div") ;
                }
                handler.endElement("div") ;
            }
            if( ( hasMessagesRtf.getStringValue() ).equals( "true"))
            {
                handler.startElement( "div");
                handler.addUniqueAttribute( "class" , "col-xs-12 error-wrapper", 1);

                handler.addUniqueAttribute( "id" , controlIdRtf.getStringValue()+".m", 0);

                {
                    handler.startElement( "span");
                    handler.addUniqueAttribute( "class" , "help-block", 1);

                    {
                        final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);

                        final license_history$56 filter = new license_history$56();
                        filter.name = propName;

                        final CurrentNodeListIterator propertyMessages = new CurrentNodeListIterator(messages, filter, currentNode, this);

                        final DTMAxisIterator messageTexts = new StepIterator(propertyMessages, dom.getTypedAxisIterator(3, 3));

                        // Only the first text node from the matching message children is written.
                        dom.characters( ( messageTexts.setStartNode(currentNode).next() ), handler);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    public void control_buttons( final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int currentNode) throws SAXException
    {
        handler.startElement( "div");

        handler.addAttribute( "class", "button-box has-btn hidden-print"
        );

        this.pushParamFrame() ;
        {
            // Buttons are children of type 64. The StepIterator moves on to their type-65
            // attributes, so the value test below looks at attribute values.
            final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 64);

            final DTMAxisIterator buttonAttributes = dom.getTypedAxisIterator(2, 65);

            final DTMAxisIterator buttonSteps =
            new StepIterator(buttons, buttonAttributes);

            // the submit buttons come first
            applyTemplates(dom, dom.getNodeValueIterator(buttonSteps, 1, "submit", true).setStartNode(currentNode), handler);
        }
        this.popParamFrame() ;

        {
            // The remaining buttons are type-73 children, rendered after every submit button.
            final DTMAxisIterator otherButtons = dom.getTypedAxisIterator(3, 73).setStartNode(currentNode);
            int node;

            // each further button is preceded by a divider
            for (node = otherButtons.next(); node > 0; node = otherButtons.next())
            {
                handler.startElement( "span");
                handler.addUniqueAttribute( "class" , "button-divider", 1);

                handler.endElement("span");

                this.pushParamFrame() ;

                // A fresh frame per iteration keeps each button's template isolated from
                // parameters left by the previous one.
                applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);

                this.popParamFrame() ;
            }
        }
        handler.endElement("div");
    }


    /**
     * Template for table footer
     */
    public void template$dot$364(  final DOM dom,
                                   final DTMAxisIterator iterator,
                                   final SerializationHandler handler,
                                   int currentNode) throws SAXException
    {
        handler.startElement( "tfoot");

        {
            handler.startElement( "tr");

            this.pushParamFrame() ;

            // The tfoot holds exactly one tr, and all type-97 children become its content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(currentNode), handler);

            this.popParamFrame() ;
            handler.endElement("tr");
        }
        handler.endElement("tfoot");
    }

    public void template$dot$378( final DOM dom,
                                  final DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int currentNode) throws SAXException
    {
        // Emits an empty br element and ignores the current node.
        handler.startElement( "br");

        handler.endElement("br");
    }

    /**
     * Prefixes the "srctt" attribute with the image path and writes it as "src";
     * copies any other node.
     */
    public void template$dot$369(final DOM dom, final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int currentNode) throws SAXException
    {
        // Only a node whose name is exactly "srctt" is rewritten; every other node goes through
        // dom.copy unchanged.
        if( ( dom.getNodeNameX( currentNode ) ).equals( "srctt" ) )
        {
            final StringValueHandler valueHandler = this.stringValueHandler;
            // The path is written into the shared string handler first and the node value after
            // it, so getValue returns their concatenation. For example, a path "img/" and a value
            // "a.png" give src "img/a.png".
            characters(this.image_path.getStringValue(), valueHandler);

            dom.characters( currentNode , valueHandler );
            // Adds the attribute to the element the caller has open, so this template must run
            // before that element receives any child content.
            handler.addAttribute( "src" , valueHandler.getValue() );
        }
        else
        {
            dom.copy( currentNode , handler);
        }
    }

    /**
     * Has an empty body, so nodes processed with it produce no output.
     */
    public void line(final DOM dom, final DTMAxisIterator iterator,
                     final SerializationHandler handler,
                     int currentNode)
    {
    }

    public void template$dot$399( final DOM dom,
                                  final DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int currentNode) throws SAXException
    {
        handler.startElement( "div");

        handler.addAttribute( "class", "jumbotron"
        );

        this.pushParamFrame() ;

        // Works like template$dot$383 but with the class "jumbotron": all children are processed
        // inside the wrapper with an empty parameter frame.
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        this.popParamFrame() ;
        handler.endElement("div");
    }


    /**
     * Template for table row
     */
    public void template$dot$407( final DOM dom,
                                  final DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int currentNode) throws SAXException
    {
        handler.startElement( "tr");

        this.pushParamFrame() ;

        // Only type-160 children become the row's cells; other children of the current node are
        // not processed here.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(currentNode), handler);

        this.popParamFrame() ;
        handler.endElement("tr");
    }

}
