/*
 * Base for the app's view models: a data-binding Observable with its own callback registry, plus
 * reflection helpers that copy values between a view model's public fields and other objects.
 * parse and parseFormMap pull values from a bean or a map into this object, matching names through
 * @BindingAlias. injectBean pushes this object's values into a bean, matching names through
 * @Param, and toParamsMap turns @Param fields into a name-to-value map. All four go through the
 * private getValue and setValue helpers. These unwrap MutableLiveData and ObservableField, convert
 * between numeric, boolean, string and BigDecimal types, and use getters and setters for
 * non-public fields.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.utils.Param;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BaseViewModel extends ViewModel implements Observable {

    /**
     * Registry behind the Observable contract: the add and remove callback methods edit it, and
     * notifyChange fires every registered callback.
     */
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Builds the getter name used for non-public fields. A primitive boolean keeps an is-prefixed
     * name or gains one, and every other type gets get plus the capitalised name: boolean isOpen
     * gives isOpen, boolean open gives isOpen, Boolean open gives getOpen and String name gives
     * getName.
     */
    private String getGetMethod(Field field) {
        String fieldName = field.getName();
        if (field.getType() == boolean.class) {
            if (fieldName.startsWith("is") && fieldName.length() > 2 &&
                    Character.isUpperCase(fieldName.charAt(2))) {
                return fieldName;
            } else {
                return "is" + fieldName.substring(0, 1).toUpperCase() +
                        fieldName.substring(1);
            }
        } else {
            return "get" + fieldName.substring(0, 1).toUpperCase() +
                    fieldName.substring(1);
        }
    }

    /**
     * A primitive boolean field with an is-prefixed name drops the prefix, as Lombok does, so
     * boolean isOpen becomes setOpen, Boolean isOpen stays setIsOpen and name becomes setName.
     */
    private String getSetMethod(String fieldName, Class fieldType) {
        String setString = "set";
        if ((fieldType == boolean.class) && fieldName.startsWith("is") && fieldName.length() > 2 &&
                Character.isUpperCase(fieldName.charAt(2))) {
            setString = setString + fieldName.substring(2);
        } else {
            setString = setString + fieldName.substring(0, 1).toUpperCase() +
                    fieldName.substring(1);
        }
        return setString;
    }

    /**
     * Reads a field's current value, boxing primitives and unwrapping MutableLiveData and
     * ObservableField to what they hold, so callers get plain values rather than holders.
     */
    private Object getValue(Object object, Field field) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class itemType = field.getType();
        // Type checks use exact class equality, so a public field declared as a subclass of
        // MutableLiveData or as plain LiveData is returned as the holder itself, not its contents.
        if (Modifier.isPublic(field.getModifiers())) {
            if (itemType == boolean.class) {//boolean类
                return field.getBoolean(object);
            } else if (itemType == int.class) {//int类
                return field.getInt(object);
            } else if (itemType == long.class) {//long类
                return field.getLong(object);
            } else if (itemType == float.class) {//float类
                return field.getFloat(object);
            } else if (itemType == double.class) {//double类
                return field.getDouble(object);
            } else if (itemType == MutableLiveData.class) {//MutableLiveData类
                return ((MutableLiveData) field.get(object)).getValue();
            } else if (itemType == ObservableField.class) {//ObservableField类
                return ((ObservableField) field.get(object)).get();
            } else {
                return field.get(object);
            }
        } else {
            // A non-public field needs a public getter on the object's class or a superclass;
            // without one getMethod throws NoSuchMethodException, which the callers either swallow
            // or turn into ParamException.
            Method method = object.getClass().getMethod(getGetMethod(field));
            return method.invoke(object);
        }
    }

    /**
     * Writes a value into a field, converting from origObjType to the field's declared type;
     * public fields are assigned through setPublicValue, others through their setter via
     * setValueMethod.
     */
    private void setValue(Object object, Field field, Class origObjType, Object value) throws IllegalAccessException, NoSuchMethodException, NoSuchFieldException, InvocationTargetException {
        if (Modifier.isPublic(field.getModifiers())) {
            setPublicValue(object, field, origObjType, value);
        } else {
            Class ruleType = field.getType();
            // Matching types pass the value unchanged; otherwise most branches convert through the
            // value's text, so an Integer 7 becomes 7 for a long field and "true" becomes true for
            // a primitive boolean.
            if (ruleType == origObjType) {//类型一致可直接赋值
                setValueMethod(object, field.getName(), value);
            } else if (ruleType == boolean.class) {//boolean类
                setValueMethod(object, field.getName(), Boolean.valueOf(value.toString()));
            } else if (ruleType == int.class || ruleType == Integer.class) {//int类
                if (origObjType == float.class || origObjType == double.class) {
                    setValueMethod(object, field.getName(), ((Integer) value).intValue());
                } else if (origObjType == Float.class || origObjType == Double.class) {
                    // Boxed floating values are truncated toward zero, so 3.9 becomes 3 and -2.7
                    // becomes -2.
                    setValueMethod(object, field.getName(), ((Number) value).intValue());
                } else {
                    // Other sources are parsed from their text, so "12" becomes 12, while "12.5"
                    // or "abc" throws NumberFormatException for the caller to handle.
                    setValueMethod(object, field.getName(), Integer.parseInt(value.toString()));
                }
            } else if (ruleType == long.class || ruleType == Long.class) {//long类
                setValueMethod(object, field.getName(), Long.parseLong(value.toString()));
            } else if (ruleType == float.class || ruleType == Float.class) {//float类
                setValueMethod(object, field.getName(), Float.parseFloat(value.toString()));
            } else if (ruleType == double.class || ruleType == Double.class) {//double类
                setValueMethod(object, field.getName(), Double.parseDouble(value.toString()));
            } else if (ruleType == String.class) {//String类
                setValueMethod(object, field.getName(), value.toString());
            } else if (ruleType == BigDecimal.class) {//BigDecimal类
                setValueMethod(object, field.getName(), new BigDecimal(value.toString()));
            } else {
                setValueMethod(object, field.getName(), value);
            }
        }
    }

    /**
     * Assigns a public field, converting to its declared type. For MutableLiveData,
     * ObservableField and ObservableArrayList it updates the existing holder instead of replacing
     * the field, so views already bound to that holder see the change.
     */
    private void setPublicValue(Object object, Field field, Class origObjType, Object value) throws IllegalAccessException {
        Class ruleType = field.getType();
        if (ruleType == origObjType) {//类型一致可直接赋值
            field.set(object, value);
        } else if (ruleType == boolean.class) {//boolean类
            field.setBoolean(object, Boolean.parseBoolean(value.toString()));
        } else if (ruleType == int.class || ruleType == Integer.class) {//int类
            // Any Number is truncated with intValue, so a Double 5.0 becomes 5; other sources are
            // parsed from their text.
            field.setInt(object, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
        } else if (ruleType == long.class || ruleType == Long.class) {//long类
            field.setLong(object, Long.parseLong(value.toString()));
        } else if (ruleType == float.class || ruleType == Float.class) {//float类
            field.setFloat(object, Float.parseFloat(value.toString()));
        } else if (ruleType == double.class || ruleType == Double.class) {//double类
            field.setDouble(object, Double.parseDouble(value.toString()));
        } else if (ruleType == String.class) {//String类
            field.set(object, value.toString());
        } else if (ruleType == MutableLiveData.class) {//MutableLiveData类
            MutableLiveData valueType = (MutableLiveData) field.get(object);
            Object data = value;
            // The generic signature is a string such as
            // androidx.lifecycle.MutableLiveData<java.lang.Integer>, and the first type name it
            // contains picks the conversion.
            String dataType = field.getGenericType().toString();
            // List is tested first, so a MutableLiveData<List<Integer>> keeps the list as given
            // instead of matching the Integer branch and trying to parse it.
            if (dataType.contains("java.util.List")) {
                valueType.setValue(data);
            } else if (dataType.contains("java.lang.Integer")) {
                data = Integer.parseInt(value.toString());
            } else if (dataType.contains("java.lang.Long")) {
                data = Long.parseLong(value.toString());
            } else if (dataType.contains("java.lang.Float")) {
                data = Float.parseFloat(value.toString());
            } else if (dataType.contains("java.lang.Double")) {
                data = Double.parseDouble(value.toString());
            } else if (dataType.contains("java.lang.String")) {
                data = value.toString();
            } else if (dataType.contains("java.lang.Boolean")) {
                data = Boolean.parseBoolean(value.toString());
            } else if (dataType.contains("java.math.BigDecimal")) {
                data = new BigDecimal(value.toString());
            }
            // When no branch matches, for example for a holder of a custom type, the value is
            // stored unconverted.
            valueType.setValue(data);
        } else if (ruleType == ObservableField.class) {//observableValue类
            ObservableField observableValueType = (ObservableField) field.get(object);
            Object data = value;
            String dataType = field.getGenericType().toString();
            if (dataType.contains("java.lang.Integer")) {
                data = Integer.parseInt(value.toString());
            } else if (dataType.contains("java.lang.Long")) {
                data = Long.parseLong(value.toString());
            } else if (dataType.contains("java.lang.Float")) {
                data = Float.parseFloat(value.toString());
            } else if (dataType.contains("java.lang.Double")) {
                data = Double.parseDouble(value.toString());
            } else if (dataType.contains("java.lang.String")) {
                data = value.toString();
            } else if (dataType.contains("java.lang.Boolean")) {
                data = Boolean.parseBoolean(value.toString());
            } else if (dataType.contains("java.math.BigDecimal")) {
                data = new BigDecimal(value.toString());
            }
            observableValueType.set(data);
        } else if (ruleType == ObservableArrayList.class) {
            ObservableArrayList observableArrayList = (ObservableArrayList) field.get(object);
            // A null list is left alone rather than created; otherwise the contents are replaced
            // in place, and value must be a Collection or the cast throws.
            if (observableArrayList == null) {
                return;
            }
            observableArrayList.clear();
            observableArrayList.addAll((Collection) value);
        } else {
            field.set(object, value);
        }
    }

    /**
     * Looks up the setter named by getSetMethod whose single parameter has the field's exact
     * declared type. getDeclaredField searches only the object's runtime class, so a field
     * inherited from a superclass raises NoSuchFieldException.
     */
    private void setValueMethod(Object object, String fieldName, Object value) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException {
        Class[] parameterTypes = new Class[1];
        Field field = object.getClass().getDeclaredField(fieldName);
        parameterTypes[0] = field.getType();
        Method method = object.getClass().getMethod(getSetMethod(fieldName, parameterTypes[0]), parameterTypes);
        method.invoke(object, value);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    public void injectBean(Object beanModel) throws ParamException {
        if (beanModel == null) {
            return;
        }
        // getFields returns public fields only, inherited ones included.
        Field[] viewModelFields = getClass().getFields();
        if (viewModelFields == null || viewModelFields.length == 0) {
            return;
        }
        for (Field viewModelField : viewModelFields) {
            String paramName = viewModelField.getName();
            //获取Param注解
            Param param = viewModelField.getAnnotation(Param.class);
            //参数名称
            if (param != null && param.value() != null && !param.value().isEmpty()) {
                paramName = param.value();
            }
            // A ParamException from getValue, for a required value that is missing, zero or empty,
            // is not caught here and stops the whole copy; reflection failures skip only this
            // field.
            try {
                //获取值
                Object value = getValue(viewModelField, param);
                //Bean不为空且非空字符串时赋值
                if (value != null && !(value instanceof String && ((String) value).isEmpty())) {
                    //如果target中该字段上配置了@param的注解且有alias设置，则将value赋值给alias设置过的字段
                    Field beanModelField = beanModel.getClass().getDeclaredField(paramName);
                    // value.getClass() is always a boxed or reference type, so a primitive bean
                    // field never matches it directly and goes through the conversions; the bean
                    // field must be declared on the bean's own class.
                    setValue(beanModel, beanModelField, value.getClass(), value);
                }
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (NoSuchMethodException e) {
            } catch (NoSuchFieldException e) {
            }
        }
    }

    /**
     * 刷新页面数据
     */
    public void notifyChange() {
            // Property id 0 tells data binding that all properties changed, so every binding on
            // this object re-reads its values.
            callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * 解析BeanModel 数据填充
     * @param model model
     */
    public void parse(Object model) {
        // Copies values out of model into this view model. Each public field, inherited ones
        // included, looks up the model field with the same name, or with its @BindingAlias name,
        // declared on the model's own class.
        Field[] fields = getClass().getFields();
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field field : fields) {
            //注解的字段名称
            String bindName = field.getName();
            BindingAlias alias = field.getAnnotation(BindingAlias.class);
            if (alias != null) {
                bindName = alias.value();
            }
            // Any failure here, such as no such field, no getter or a failed conversion, skips
            // only this field and leaves its current value.
            try {
                //反射获取viewModelField该字段参数
                Field declaredField = model.getClass().getDeclaredField(bindName);
                if (declaredField != null) {
                    Object value = getValue(model, declaredField);
                    if (value != null) {
                        // Fields from getFields are public, so this always goes through
                        // setPublicValue; a null source value is skipped, which keeps the current
                        // value.
                        setValue(this, field, declaredField.getType(), value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 解析Map 数据填充
     * @param model model
     */
    public void parseFormMap(Map model) {
        // Works like parse but takes values from a map keyed by field name or @BindingAlias name,
        // converting from each value's runtime class.
        Field[] fields = getClass().getFields();
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field field : fields) {
            //注解的字段名称
            String bindName = field.getName();
            BindingAlias alias = field.getAnnotation(BindingAlias.class);
            if (alias != null) {
                bindName = alias.value();
            }
            if (!model.containsKey(bindName)) {
                continue;
            }
            try {
                Object value = model.get(bindName);
                if (value != null) {
                    // Nested objects, which Gson represents as LinkedTreeMap, are not copied into
                    // fields.
                    if (value.getClass() == LinkedTreeMap.class) {
                        continue;
                    }
                    setValue(this, field, value.getClass(), value);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * 将ViewModel转换成Map参数
     */
    public Map<String, Object> toParamsMap() throws ParamException {
        // Builds a name-to-value map from the fields that carry @Param, converting each value to
        // the type given by toType. Null values are always left out, and so are zero numbers and
        // empty strings unless ignoreDefault is set.
        Map<String, Object> paramsMap = new HashMap<>();
        // getDeclaredFields covers only the runtime class's own fields, public or not, so @Param
        // fields declared in a superclass, such as BaseContentViewModel.state, are skipped when
        // this is called on a subclass.
        Field[] fields = getClass().getDeclaredFields();
        if (fields == null || fields.length == 0) {
            return paramsMap;
        }

        for (Field field : fields) {
            //获取Param注解
            Param param = field.getAnnotation(Param.class);
            if (param == null) {
                continue;
            }
            //参数名称
            String paramName = param.value().isEmpty() ? field.getName() : param.value();
            try {
                //获取值
                Object value = getValue(field, param);
                if (value != null) {
                    Param.Type type = param.toType();
                    // NONE keeps the value's own type; the other conversions parse its text, so a
                    // Double 3.0 with toType INT throws NumberFormatException, which this method
                    // does not catch.
                    switch (type) {
                        case NONE:
                            paramsMap.put(paramName, value);
                            break;
                        case INT:
                            paramsMap.put(paramName, Integer.parseInt(value.toString()));
                            break;
                        case LONG:
                            paramsMap.put(paramName, Long.parseLong(value.toString()));
                            break;
                        case FLOAT:
                            paramsMap.put(paramName, Float.parseFloat(value.toString()));
                            break;
                        case DOUBLE:
                            paramsMap.put(paramName, Double.parseDouble(value.toString()));
                            break;
                        case STRING:
                            paramsMap.put(paramName, value.toString());
                            break;
                        case BOOLEAN:
                            paramsMap.put(paramName, Boolean.valueOf(value.toString()));
                            break;
                    }
                }
            } catch (NoSuchMethodException e) {
                // Reflection failures, such as a non-public field without a public getter, surface
                // as ParamException.
                throw new ParamException("转换Map出错");
            } catch (IllegalAccessException e) {
                throw new ParamException("转换Map出错");
            } catch (InvocationTargetException e) {
                throw new ParamException("转换Map出错");
            }
        }
        return paramsMap;
    }

    /**
     * 获取字段值
     */
    private Object getValue(Field field, Param param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ParamException {
        //获取值
        Object object = getValue(this, field);
        // Applies the @Param rules on top of the raw read; without an annotation the value is
        // returned unchecked.
        if (param == null) {
            return object;
        }

        // A null value throws ParamException with errorMsg when require is set; otherwise the
        // method returns null.
        if (object == null) {
            //抛出参数为空异常
            if (param.require()) {
                throw new ParamException(param.errorMsg());
            }
            //抛出参数为空异常
            if (!param.ignoreDefault() && "class java.lang.String".equals(field.getGenericType().toString()) && param.require()) {
                throw new ParamException(param.errorMsg());
            }
            return null;
        }

        //数字类型为0
        if (object instanceof Integer || object instanceof Long || object instanceof Float || object instanceof Double) {
            //抛出参数为空异常
            if (!param.ignoreDefault() && Float.parseFloat(object.toString()) == 0) {
                // Zero counts as missing unless ignoreDefault is set. Integer 0, Long 0 and Double
                // 0.0 all parse to 0f, so they throw when required or else give null, while 5
                // passes through.
                if (param.require()) {
                    throw new ParamException(param.errorMsg());
                }
                return null;
            }
        } else if (object instanceof String) {
            //抛出参数为空异常
            if (!param.ignoreDefault() && ((String) object).isEmpty()) {
                // An empty string follows the same rule as zero: an error when required, otherwise
                // null.
                if (param.require()) {
                    throw new ParamException(param.errorMsg());
                }
                return null;
            }
        }
        // Any other type, Boolean false included, is returned without the default check.
        return object;
    }
}
