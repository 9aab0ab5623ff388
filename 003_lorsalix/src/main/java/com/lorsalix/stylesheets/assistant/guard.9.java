/*
 * Renders HTML form markup from input nodes as a set of XSLT template methods driven by a shared
 * SerializationHandler. template$dot$443 copies an input-like element, computes its class
 * attribute in a result tree fragment, then adds rows, cols, id, autocomplete and select options.
 * label$dash$inline$dash$input wraps the child input selected by name in label and error markup,
 * choosing one layout per input type. Each method that recurses calls applyTemplates between
 * pushParamFrame and popParamFrame, so parameters added inside one call stay scoped to it. spacer
 * and template$dot$509 emit fixed wrapper elements, and commands emits nothing.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Methods write to the handler in document order, so every attribute for an element must be added
 * after its startElement and before any child content or endElement.
 */
public class guard extends AbstractTranslet
{
    /**
     * Shared character buffer that literal text is sliced from by offset and length, for example
     * offset 6912 with length 13; offsets are fixed, so changing the buffer shifts every slice.
     */
    protected static char[] _scharData0;
    /**
     * Together with the next two arrays, this is passed to lookupStylesheetQNameNamespace to
     * resolve the namespace of a computed element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits one empty br element and ignores the iterator and the current node.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, final SerializationHandler handler ,
                       int current) throws TransletException
    {
        // Same exception pattern as the other methods: TransletException and RuntimeException are
        // rethrown unchanged, and any other checked exception is wrapped in a TransletException.
        try {
            do {
                handler.startElement("br");
            } while (false); //END-DO
            do {
                handler.endElement("br");
            } while (false); //END-DO
        } catch(TransletException e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (Exception e) { throw new TransletException(e); }
    }

    /**
     * Copies the current element, keeping its name, and decorates it for form layout; callers pass
     * the five parameters through the param frame.
     */
    public void template$dot$443(DOM document, DTMAxisIterator iterator, final SerializationHandler handler ,
                                 int current) throws TransletException
    {
        // With the default flag true, addParameter returns the value already set in the current
        // frame, or the empty string when the caller passed none.
        Object inputClass = addParameter("inputClass","",true); 
        Object cols = addParameter("cols","",true); 
        Object rows = addParameter("rows","",true); 
        Object id = addParameter("id","",true); 
        Object autocomplete = addParameter("autocomplete","",true); 
        
        // result tree fragment holding the computed value of the class attribute
        final DOM descNodes = document.getResultTreeFrag(32,0,false);
        SerializationHandler rtfHandler = descNodes.getOutputDomBuilder();
        try {
            rtfHandler.startDocument();
            // Class selection: when inputClass equals the empty string, the value depends on the
            // compared node set (radio, button or checkbox, in that order); a checkbox writes
            // nothing, so its class stays empty. Any other empty inputClass gets the generic text,
            // and a non-empty inputClass is used as given.
            if (((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,document)))) {
                rtfHandler.characters(_scharData0,6912,13);
            }
            else
                if (((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"button",0,document)))) {
                    rtfHandler.characters(_scharData0,6925,15);
                }
                else
                    if (((BasisLibrary.compare(inputClass,"",0,document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,document)))) {
                    }
                    else
                        if ((BasisLibrary.compare(inputClass,"",0,document))) {
                            // Reached only when inputClass is empty and the compared value is none
                            // of radio, button or checkbox.
                            rtfHandler.characters(_scharData0,6940,12);
                        }
                        else {
                            // A caller-supplied class replaces the computed one entirely rather
                            // than being appended.
                            characters(BasisLibrary.stringF(inputClass,current,document),rtfHandler);
                        } //END-IF
            rtfHandler.endDocument();

            final SerializationHandler output = handler;
            final DOM classValue = descNodes;
            String elementName;
            do {
                // checkQName runs before startXslElement so an invalid node name fails before any
                // output is written.
                elementName = document.getNodeNameX(current);
                do {
                    BasisLibrary.checkQName(elementName);
                } while (false); //END-DO
            } while (false); //END-DO
            final String elementQName = BasisLibrary.startXslElement(elementName,BasisLibrary.lookupStylesheetQNameNamespace(elementName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),output,document,current);
            // The same stringValueHandler instance is reused for every attribute below, so each
            // value is read with getValue right after it is filled and before the next reuse.
            final StringValueHandler classHandler = (super.stringValueHandler);
            characters(classValue.getStringValue(),classHandler);
            output.addAttribute("class",classHandler.getValue());
            pushParamFrame();
            // Applies templates to the current node's attributes typed 2, normally copying them
            // onto the new element.
            applyTemplates(document,document.getAxisIterator(2).setStartNode(current),output);
            popParamFrame();
            // rows, cols and id are added only for textarea, and each only when its parameter is
            // not the empty string; for example rows="5" with cols left at its default adds rows
            // only.
            if ((document.getNodeNameX(current)).equals("textarea")) {
                if ((BasisLibrary.compare(rows,"",1,document))) {
                    final StringValueHandler rowsHandler = (super.stringValueHandler);
                    characters(BasisLibrary.stringF(rows,current,document),rowsHandler);
                    output.addAttribute("rows",rowsHandler.getValue());
                }
                if ((BasisLibrary.compare(cols,"",1,document))) {
                    final StringValueHandler colsHandler = (super.stringValueHandler);
                    characters(BasisLibrary.stringF(cols,current,document),colsHandler);
                    output.addAttribute("cols",colsHandler.getValue());
                }
                if ((BasisLibrary.compare(id,"",1,document))) {
                    final StringValueHandler idParamHandler = (super.stringValueHandler);
                    characters(BasisLibrary.stringF(id,current,document),idParamHandler);
                    output.addAttribute("id",idParamHandler.getValue());
                }
                pushParamFrame();
                // Applies templates to child nodes of type 3 so the textarea keeps its content.
                applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),output);
                popParamFrame();
            }
            // without an explicit id attribute, an id is built from the surrounding names
            if ((document.getTypedAxisIterator(2,70).setStartNode(current).next()) < 0x0) {
                // checkbox, text and password inputs, textarea and select get a two-part id; radio
                // inputs are handled separately because they need a third part to stay distinct.
                if ((document.getNodeNameX(current)).equals("input") && ((BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"checkbox",0,document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"text",0,document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"password",0,document)))
                        || (document.getNodeNameX(current)).equals("textarea") || (document.getNodeNameX(current)).equals("select")) {
                    final StringValueHandler idHandler = (super.stringValueHandler);
                    // First part: the text of the first node reached through the ancestor step
                    // typed 0,67 and then the attribute typed 2,24; when none exists, nothing is
                    // added here.
                    document.characters((new StepIterator(document.getTypedAxisIterator(0,67),document.getTypedAxisIterator(2,24))).setStartNode(current).next(),idHandler);
                    idHandler.characters(_scharData0,6952,1);
                    // Second part: the current node's own attribute typed 2,24, after a
                    // one-character separator from the buffer.
                    document.characters(document.getTypedAxisIterator(2,24).setStartNode(current).next(),idHandler);
                    output.addAttribute("id",idHandler.getValue());
                }
                if ((document.getNodeNameX(current)).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(current),"radio",0,document))) {
                    final StringValueHandler radioIdHandler = (super.stringValueHandler);
                    // Radio id has three parts: the same two as above plus the attribute typed
                    // 2,56, each joined by one buffer character, so radios in one group get
                    // different ids.
                    document.characters((new StepIterator(document.getTypedAxisIterator(0,67),document.getTypedAxisIterator(2,24))).setStartNode(current).next(),radioIdHandler);
                    radioIdHandler.characters(_scharData0,6953,1);
                    document.characters(document.getTypedAxisIterator(2,24).setStartNode(current).next(),radioIdHandler);
                    radioIdHandler.characters(_scharData0,6954,1);
                    document.characters(document.getTypedAxisIterator(2,56).setStartNode(current).next(),radioIdHandler);
                    output.addAttribute("id",radioIdHandler.getValue());
                }
            }
            // booleanF is false for an empty string, so with the default "" no autocomplete
            // attribute is written.
            if (BasisLibrary.booleanF(autocomplete)) {
                final StringValueHandler autocompleteHandler = (super.stringValueHandler);
                characters(BasisLibrary.stringF(autocomplete,current,document),autocompleteHandler);
                output.addAttribute("autocomplete",autocompleteHandler.getValue());
            }
            // For select, children typed 54 are deep-copied after all attributes are set.
            if ((document.getNodeNameX(current)).equals("select")) {
                int node;
                final DTMAxisIterator options = document.getTypedAxisIterator(3,54).setStartNode(current);
                // next returns a negative value when the iterator is exhausted, which ends the
                // loop.
                while ((node = options.next()) > 0x0) {
                    document.copy(node,output);
                } //END-WHILE
            }
            output.endElement(elementQName);
        } catch(TransletException e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (Exception e) { throw new TransletException(e); }
    }

    /**
     * Empty template: matching nodes produce no output.
     */
    public void commands(DOM document, DTMAxisIterator iterator, final SerializationHandler handler ,
                         int current) 
    {
    }

    /**
     * Wraps the output of child templates in a div whose id is action-results.
     */
    public void template$dot$509(DOM document, DTMAxisIterator iterator, final SerializationHandler handler ,
                                 int current) throws TransletException
    {
        try {
            do {
                handler.startElement("div");
            } while (false); //END-DO
            do {
                handler.addAttribute("id","action-results");
            } while (false); //END-DO
            do {
                pushParamFrame();
                // Only children typed 128 are processed; all other children of the current node
                // are skipped.
                applyTemplates(document,document.getTypedAxisIterator(3,128).setStartNode(current),handler);
                popParamFrame();
            } while (false); //END-DO
            do {
                handler.endElement("div");
            } while (false); //END-DO
        } catch(TransletException e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (Exception e) { throw new TransletException(e); }
    }

    /**
     * Builds the label, wrapper and error markup for one named child input; any of the seven
     * parameters left null defaults to the empty string before use.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, final SerializationHandler handler ,
                                             int current, Object required, Object label, Object name, Object radioValue, Object hasError, Object extra, Object disabled) throws TransletException
    {
        if ((required) == (null)) {
            required = "";
        }
        if ((label) == (null)) {
            label = "";
        }
        if ((name) == (null)) {
            name = "";
        }
        if ((radioValue) == (null)) {
            radioValue = "";
        }
        if ((hasError) == (null)) {
            hasError = "";
        }
        if ((extra) == (null)) {
            extra = "";
        }
        if ((disabled) == (null)) {
            disabled = "";
        }
        
        // Each guard$NN object is handed name (or radioValue) and passed as the filter of a
        // CurrentNodeListIterator, so each child lookup below selects nodes matching the same
        // name.
        final guard$29 exslt$p2$name = new guard$29();
        exslt$p2$name.name = name;
        
        final guard$30 exslt$p3$name = new guard$30();
        exslt$p3$name.name = name;
        
        final guard$31 exslt$typed$name = new guard$31();
        exslt$typed$name.name = name;
        
        final guard$32 exslt$typed$name2 = new guard$32();
        exslt$typed$name2.name = name;
        
        final guard$33 exslt$typed$name3 = new guard$33();
        exslt$typed$name3.name = name;
        
        final guard$34 exslt$typed$name4 = new guard$34();
        exslt$typed$name4.name = name;
        
        final guard$35 exslt$typed$name5 = new guard$35();
        exslt$typed$name5.name = name;
        
        final guard$36 exslt$typed$name6 = new guard$36();
        exslt$typed$name6.name = name;
        
        // Used only by the radio branch, as a second filter after the name filter.
        final guard$37 exslt$p10$radioValue = new guard$37();
        exslt$p10$radioValue.radioValue = radioValue;
        // type attribute of the child input selected by name
        final DTMAxisIterator inputType = (new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),exslt$p2$name,current,this),document.getTypedAxisIterator(2,65)))).setStartNode(current);
        try {
            // "true" or "false" depending on whether a message exists for this name
            final DOM errorFlag = document.getResultTreeFrag(32,0,false);
            SerializationHandler flagHandler = errorFlag.getOutputDomBuilder();
            flagHandler.startDocument();
            // A message node matching name exists when next returns a non-negative node handle;
            // the flag fragment then holds the first literal and otherwise the second.
            if ((new CurrentNodeListIterator(document.getTypedAxisIterator(3,66),exslt$p3$name,current,this)).setStartNode(current).next() >= 0x0) {
                flagHandler.characters(_scharData0,6955,4);
            }
            else {
                flagHandler.characters(_scharData0,6959,5);
            } //END-IF
            flagHandler.endDocument();
            final SerializationHandler output = handler;

            // Error class text is written only when the flag string equals "true", and stays empty
            // otherwise.
            final DOM errorClass = document.getResultTreeFrag(32,0,false);
            SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
            errorClassHandler.startDocument();
            if ((errorFlag.getStringValue()).equals("true")) {
                errorClassHandler.characters(_scharData0,6964,9);
            }
            errorClassHandler.endDocument();

            // Disabled class text is written only when disabled is not "true", so an input passed
            // disabled="true" gets an empty prefix.
            final DOM disabledClass = document.getResultTreeFrag(32,0,false);
            SerializationHandler disabledClassHandler = disabledClass.getOutputDomBuilder();
            disabledClassHandler.startDocument();
            // When disabled equals "true" this branch writes nothing.
            if (BasisLibrary.compare(disabled,"true",0,document)) {
            }
            else {
                disabledClassHandler.characters(_scharData0,6973,10);
            } //END-IF
            disabledClassHandler.endDocument();

            // Each alternative tests the selected input's type.
            if ((BasisLibrary.compare(inputType.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(inputType.cloneIterator(),"password",0,document)) || (BasisLibrary.compare(inputType.cloneIterator(),"file",0,document))) {
                // Used by the text, password and file layout both as the label's for value and as
                // the base of the error wrapper id.
                final DOM fieldId = document.getResultTreeFrag(32,0,false);
                SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
                fieldIdHandler.startDocument();
                // The id is the attribute typed 2,24 on the first ancestor typed 67 of the named
                // input, then one buffer character, then the name parameter; orderNodes puts the
                // step results in document order before the first node is taken.
                document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),
                        exslt$typed$name,current,this),document.getTypedAxisIterator(0,67)),document.getTypedAxisIterator(2,24)),current).setStartNode(current).next(),fieldIdHandler);
                fieldIdHandler.characters(_scharData0,6983,1);
                characters(BasisLibrary.stringF(name,current,document),fieldIdHandler);
                fieldIdHandler.endDocument();
                {
                    output.startElement("div");
                    do {
                        // With both class fragments empty, for example an enabled field with no
                        // error, the value is " right-padded-block " including the spaces.
                        output.addUniqueAttribute("class",new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(),0);
                    } while (false); //END-DO
                    output.startElement("div");
                    {
                        output.startElement("label");
                        do {
                            // The for value matches the field id, provided the applied input
                            // template produces the same id.
                            output.addUniqueAttribute("for",fieldId.getStringValue(),0);
                        } while (false); //END-DO
                        do {
                            output.addUniqueAttribute("class","right-padded-label control-label",1);
                        } while (false); //END-DO
                        do {
                            characters(BasisLibrary.stringF(label,current,document),output);
                        } while (false); //END-DO
                        // A required marker made of buffered text and a span of class required is
                        // added only when required equals "true".
                        if ((BasisLibrary.compare(required,"true",0,document))) {
                            output.characters(_scharData0,6984,30);
                            output.startElement("span");
                            do {
                                output.addUniqueAttribute("class","required",1);
                            } while (false); //END-DO
                            output.characters(_scharData0,7014,1);
                            output.endElement("span");
                        }
                        output.endElement("label");
                    }
                    {
                        pushParamFrame();
                        // extra is passed on as the autocomplete parameter of the applied input
                        // template and is removed again by popParamFrame.
                        addParameter("autocomplete",extra,false);
                        applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),
                                exslt$typed$name2,current,this).setStartNode(current),output);
                        popParamFrame();
                    }
                    do {
                        output.endElement("div");
                    } while (false); //END-DO
                    // The error block is emitted only when the flag is "true" and shows the text
                    // child of the first matching message node.
                    if ((errorFlag.getStringValue()).equals("true")) {
                        output.startElement("div");
                        do {
                            output.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
                        } while (false); //END-DO
                        do {
                            // Error wrapper id is the field id plus ".m"; for example field id
                            // f:user gives f:user.m.
                            output.addUniqueAttribute("id",new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),0);
                        } while (false); //END-DO
                        output.startElement("span");
                        do {
                            output.addUniqueAttribute("class","help-block",1);
                        } while (false); //END-DO
                        document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,66),
                                exslt$typed$name3,current,this),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),output);
                        output.endElement("span");
                        output.endElement("div");
                    }
                }
                output.endElement("div");
            }
            // The three type tests are separate ifs, each on a fresh clone of the cached iterator,
            // so an input of some other type produces no output at all.
            if ((BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,document))) {
                output.startElement("div");
                do {
                    output.addUniqueAttribute("class",new StringBuffer().append(disabledClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(),0);
                } while (false); //END-DO
                {
                    output.startElement("label");
                    do {
                        output.addAttribute("class","check-wrap control-label");
                    } while (false); //END-DO
                    {
                        // The input is placed inside the label before the fake-input span and the
                        // label text.
                        pushParamFrame();
                        applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),
                                exslt$typed$name4,current,this).setStartNode(current),output);
                        popParamFrame();
                    }
                    {
                        output.startElement("span");
                        do {
                            output.addUniqueAttribute("class","fake-input",1);
                        } while (false); //END-DO
                        output.endElement("span");
                    }
                    do {
                        characters(BasisLibrary.stringF(label,current,document),output);
                    } while (false); //END-DO
                    output.endElement("label");
                }
                // Checkbox errors use the same message lookup but the wrapper gets no id.
                if ((errorFlag.getStringValue()).equals("true")) {
                    output.startElement("div");
                    do {
                        output.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
                    } while (false); //END-DO
                    output.startElement("span");
                    do {
                        output.addUniqueAttribute("class","help-block",1);
                    } while (false); //END-DO
                    document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,66),
                            exslt$typed$name5,current,this),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),output);
                    output.endElement("span");
                    output.endElement("div");
                }
                output.endElement("div");
            }
            // Radio layout uses a fixed class and shows no error block.
            if ((BasisLibrary.compare(inputType.cloneIterator(),"radio",0,document))) {
                output.startElement("div");
                do {
                    output.addUniqueAttribute("class","form-group right-padded-block",1);
                } while (false); //END-DO
                {
                    output.startElement("label");
                    do {
                        output.addAttribute("class","control-label");
                    } while (false); //END-DO
                    {
                        pushParamFrame();
                        // Children are filtered by name and then by radioValue, so only the radio
                        // with the requested value is rendered.
                        applyTemplates(document,new CurrentNodeListIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,64),
                                exslt$typed$name6,current,this),exslt$p10$radioValue,current,this).setStartNode(current),output);
                        popParamFrame();
                    }
                    {
                        // A fixed 22-character run from the buffer is written between the radio
                        // input and its label text.
                        output.characters(_scharData0,7015,22);
                    }
                    do {
                        characters(BasisLibrary.stringF(label,current,document),output);
                    } while (false); //END-DO
                    output.endElement("label");
                }
                output.endElement("div");
            }
        } catch(TransletException e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (Exception e) { throw new TransletException(e); }
    }
}
