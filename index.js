import React from 'react';
import {AppRegistry, Text} from 'react-native';

/** The root component that MainActivity starts: it shows the app's name. */
const NortaLor = () => <Text>NortaLor</Text>;

AppRegistry.registerComponent('NortaLor', () => NortaLor);
